/*
 * Builds the document form's text slots as composable lambdas, each under its own key, showing one
 * string resource that is resolved lazily on first use. text makes a two-argument (composer,
 * changed) lambda. buttonText wraps that same lambda in a three-argument one that ignores its
 * scope, so row-scoped content such as a button's text can reuse it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The documents form's text slots: its number fields' labels, the dialog's title and the edit and cancel buttons' texts. */
public final class FieldDefaults {
    public static final b90 primaryNumberLabel = text(-583401001, LazyKt.lazy(new StringResourceFactory2((byte) 6)));
    public static final b90 secondaryNumberLabel = text(-583401002, LazyKt.lazy(new StringResourceProvider4((byte) 27)));
    public static final b90 extraNumberLabel = text(-583401003, LazyKt.lazy(new StringResourceFactory2((byte) 24)));
    public static final b90 extraSecondaryNumberLabel = text(-583401004, LazyKt.lazy(new StringResourceFactory2((byte) 28)));
    public static final b90 dialogTitle = text(-583401005, LazyKt.lazy(new StringResourceFactory5((byte) 28)));
    public static final b90 editButtonContent = buttonText(-583401006, LazyKt.lazy(new StringResourceFactory8((byte) 18)));

    private FieldDefaults() {
    }

    /**
     * The Lazy defers building the resource until the slot first composes. After that it is
     * resolved once, and later compositions reuse the value.
     */
    static b90 text(int key, Lazy resource) {
        return new b90(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            tu3.b(pz4.f((ym3) resource.getValue(), (UiComposer) composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            return Unit.INSTANCE;
        });
    }

    /** A button's text: the content of its row scope (scope, composer, changed). */
    static b90 buttonText(int key, Lazy resource) {
        b90 text = text(key, resource);
        // The scope is dropped because the button's text needs only the composer and changed flags
        // to draw the same string.
        return new b90(key, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> text.invoke(composer, changed));
    }
}

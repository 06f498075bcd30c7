/*
 * Each slot is built once, as a static b90 with its own key and a lambda that asks a supplier for
 * a string resource and draws it as text. Plain slots go through text, which makes a two-argument
 * lambda. The add button uses a three-argument lambda that ignores its scope. Both end in show.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The profile editor's fixed text slots (CrewSectionsKt): the sector and group choices, the cabin
 * option, the custom aircraft field and its add button, the function field.
 */
public final class Labels {
    /**
     * The keys count down by one, from -1802512001 to -1802512009, so each slot here has a key of
     * its own.
     */
    public static final b90 civilLabel = text(-1802512001, new StringResourceFactory11((byte) 25));
    public static final b90 militaryLabel = text(-1802512002, new StringResourceFactory11((byte) 27));
    public static final b90 conduiteLabel = text(-1802512003, new StringResourceSupplier4((byte) 9));
    public static final b90 equipageLabel = text(-1802512004, new StringResourceSupplier4((byte) 7));
    public static final b90 defaultChoiceLabel = text(-1802512005, new StringResourceProvider4((byte) 13));
    public static final b90 nameFieldPlaceholder = text(-1802512006, new StringResourceFactory11((byte) 10));
    public static final b90 roleFieldLabel = text(-1802512007, new StringResourceFactory10((byte) 28));
    public static final b90 roleFieldPlaceholder = text(-1802512008, new StringResourceFactory10((byte) 26));
    /** The add button's content (a RowScope slot). */
    public static final b90 createButtonContent = new b90(-1802512009, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
            show(new StringResourceFactory11((byte) 9), composer));

    private Labels() {
    }

    /**
     * The lambda captures the supplier and invokes it each time the slot is drawn, not when the
     * slot is built.
     */
    static b90 text(int key, ValueSupplier resource) {
        return new b90(key, false, (Function2<Object, Object, Object>) (composer, changed) -> show(resource, composer));
    }

    /**
     * The supplier's result must be a ym3. pz4.f turns it into a string using the composer, and
     * tu3.b draws that string. The changed flags the lambda receives are not passed on.
     */
    private static Object show(ValueSupplier resource, Object composer) {
        tu3.b(pz4.f((ym3) resource.invoke(), (UiComposer) composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

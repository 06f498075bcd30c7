/*
 * Builds the forms' select field: a read-only text field anchored to a dropdown menu whose open
 * state lives in a remembered snapshot state. The state and a setter bound to it are created on
 * the first composition and handed back on later ones, so the menu stays open or closed across
 * recompositions. The field's text, its label and an optional hint are drawn inside the box
 * lambda, and the menu's items come from ContentLambda2, which receives onSelect and the setter.
 * render is a second entry point to the same field.
 */
package unnamed;

import java.util.List;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The forms' select field (a read-only text field under its label whose menu lists the options;
 * picking one hands it on and closes the menu), and the folder delete button's text.
 */
public final class FolderIcon {
    /** The content of a photo folder's delete confirm button (ComposeBlock 10): the delete action's text. */
    public static final b90 content = FieldDefaults.buttonText(-1431244851, LazyKt.lazy(new StringResourceFactory8((byte) 6)));

    private FolderIcon() {
    }

    /** hint, when given, shows while nothing is selected. */
    public static void SelectField(String label, String selected, List options, CipherFunction onSelect, Object modifier, String hint,
            UiComposer composer, int changed, int defaults) {
        // Must be paired with the endGroup at the end, or the composer's group structure breaks.
        composer.startReplaceGroup(-1957131260);
        // Each rememberedValue call reads the next remembered slot, so the state must be read
        // before the setter. Only on the first composition is the slot EMPTY and a new false state
        // stored.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotState.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        MutableStateImpl expanded = (MutableStateImpl) remembered;
        Object setter = composer.rememberedValue();
        if (setter == ComposerEmpty.EMPTY) {
            // The setter is bound to that same expanded state, so closing the menu through it
            // recomposes the field.
            setter = new StateSetter(expanded, (byte) 2);
            composer.updateRememberedValue(setter);
        }
        StateSetter setExpanded = (StateSetter) setter;
        // Reading the state here makes this composition follow it, so opening or closing redraws
        // the field.
        boolean isExpanded = (Boolean) expanded.getValue();
        Function3<Object, Object, Object, Object> box = (scope, c, flags) -> {
            DropdownMenuScope menu = (DropdownMenuScope) scope;
            Function2<Object, Object, Object> labelText = (lc, lf) -> {
                tu3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> hintText = (hc, hf) -> {
                tu3.b(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            // For example, hint "Choose" with selected "" or null shows the hint, and selected
            // "DR400" hides it.
            boolean showHint = hint != null && (selected == null || selected.isEmpty());
            // Text edits are ignored, and a null selection is shown as empty text. A null modifier
            // falls back to a default one before it is anchored to the menu.
            en2.b(selected == null ? "" : selected, (Function1<Object, Object>) text -> Unit.INSTANCE,
                    menu.menuAnchor(modifier == null ? androidx.compose.foundation.layout.c.a : modifier, "PrimaryNotEditable"), true, true, null,
                    ComposableLambdas.composableLambda(-1957131261, labelText, (UiComposer) c),
                    showHint ? ComposableLambdas.composableLambda(-1957131262, hintText, (UiComposer) c) : null,
                    null, null, null, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
            // Dismissing the menu sets the state to false. Each item closes the menu through
            // setExpanded after handing its option to onSelect.
            menu.bindContent(isExpanded, (Function0<Object>) () -> setExpanded.invoke(Boolean.FALSE), null, null, false, null, 0L, 0.0f,
                    ComposableLambdas.composableLambda(-1957131263, new ContentLambda2(options, onSelect, setExpanded, (byte) 10), (UiComposer) c),
                    c, 48, 6);
            return Unit.INSTANCE;
        };
        // The box gets the current open value and the same setter, so the menu opens and closes
        // through one state.
        kq5.a(isExpanded, setExpanded, null, ComposableLambdas.composableLambda(-1957131264, box, composer), composer, 0, 4);
        composer.endGroup(false);
    }

    /**
     * Forwards every argument unchanged to SelectField.
     */
    public static void render(String label, String selected, List options, CipherFunction onSelect, Object modifier, String hint,
            UiComposer composer, int changed, int defaults) {
        SelectField(label, selected, options, onSelect, modifier, hint, composer, changed, defaults);
    }
}

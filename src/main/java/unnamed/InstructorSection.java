/*
 * Shows an alert dialog whose body holds a heading, three text fields, a second heading and a
 * signature pad. All four values live in states remembered in the composition, so edits survive
 * recomposition. The confirm button reads those states when clicked, stamps them with today's date
 * and passes them to onSign. The restart scope reruns render with the captured arguments.
 */
package unnamed;

import fr.jaldevik.arkflightbook.ui.components.SignatureInfo;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;

/**
 * The instructor's signature dialog of the flight detail: name, licence and role (name and licence
 * blank unless given, role as given), the drawn signature, and a validate button that hands them
 * to onSign as a SignatureInfo dated today. Dismissing it calls onDismiss.
 */
public final class InstructorSection {
    public static void render(String name, String licence, String role, ValueSupplier onDismiss, CipherFunction onSign, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1050325444);
        // Bits of defaults mark omitted arguments: bit 1 blanks the name and bit 2 the licence, so
        // defaults 3 blanks both. An initial value only counts on first composition, because later
        // calls return the state already remembered.
        MutableState nameState = remember(composer, (defaults & 1) != 0 ? "" : name);
        MutableState licenceState = remember(composer, (defaults & 2) != 0 ? "" : licence);
        // These four remember calls must keep their order, since the composer hands out remembered
        // slots by position.
        MutableState roleState = remember(composer, role);
        MutableState strokes = remember(composer, "");
        // The states are read at click time, not when the lambda is built, so the latest edits are
        // the ones signed.
        ValueSupplier validate = () -> {
            // The date is day, month and four-digit year separated by slashes, taken from the
            // device clock when the button is clicked.
            String date = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
            onSign.invoke(new SignatureInfo((String) strokes.getValue(), (String) nameState.getValue(), (String) licenceState.getValue(),
                    (String) roleState.getValue(), date));
            return Unit.INSTANCE;
        };
        // Each lambda is cached under a fixed key, so recomposition reuses it instead of
        // rebuilding it.
        ComposableLambda confirm = ComposableCache.rememberLambda(-1050325443, (ComposeFunction) (c, ch) -> {
            ButtonGroup.button(validate, null, false, null, label(21), (Composer) c, 196608, 30);
            return Unit.INSTANCE;
        }, composer);
        ComposableLambda title = ComposableCache.rememberLambda(-1050325442, new ResourceText(string(20), (byte) 1), composer);
        ComposableLambda text = ComposableCache.rememberLambda(-1050325441, (ComposeFunction) (c, ch) -> {
            Composer content = (Composer) c;
            Text.render(StringResources.stringResource(string(12), content, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, content, 0, 0, 131070);
            // Only the name field gets a placeholder; passing -1 makes field skip it.
            field(nameState, 15, 16, content);
            field(licenceState, 13, -1, content);
            field(roleState, 18, -1, content);
            Text.render(StringResources.stringResource(string(11), content, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, content, 0, 0, 131070);
            // Each change from the pad replaces the whole stored stroke string.
            SignaturePad.draw((String) strokes.getValue(), StringResources.stringResource(string(19), content, 0), drawn -> {
                strokes.setValue(drawn);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c.a, content);
            return Unit.INSTANCE;
        }, composer);
        DialogComposables.alertDialog(onDismiss, confirm, null, null, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        // endRestartGroup returns null when there is no scope to restart, and then no update scope
        // is set.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (ComposeFunction) (c, flags) -> {
                // The rerun gets the original changed flags with bit 1 set, passed through
                // updateChangedFlags.
                render(name, licence, role, onDismiss, onSign, (Composer) c, ComposeDefaults.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A text field of the dialog, labelled (and with a placeholder when placeholder >= 0) from the signature strings. */
    private static void field(MutableState state, int label, int placeholder, Composer composer) {
        // A replaceable group keyed by the label index keeps each field's cached lambdas apart.
        composer.startReplaceableGroup(label);
        CipherFunction onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        ComposableLambda placeholderText = placeholder < 0 ? null : ComposableCache.rememberLambda(placeholder, new ResourceText(string(placeholder), (byte) 1), composer);
        TextField.outlined(state.getValue(), onChange, null, Boolean.TRUE, Boolean.FALSE, null,
                ComposableCache.rememberLambda(label, new ResourceText(string(label), (byte) 1), composer), placeholderText, composer, 0, 0, 0);
        composer.endGroup(false);
    }

    /**
     * Wraps the resource in a three-argument composable that ignores its scope and shows the text.
     */
    private static ComposableLambda label(int index) {
        ym3 resource = string(index);
        return new ComposableLambda(index, false, (ThreeArgFunction) (scope, composer, changed) -> new ResourceText(resource, (byte) 1).invoke(composer, changed));
    }

    /**
     * The index is narrowed to a byte, so it has to lie between -128 and 127.
     */
    private static ym3 string(int index) {
        return (ym3) new StringResourceFactory3((byte) index).invoke();
    }

    /**
     * The composer hands out remembered values in call order. The EMPTY sentinel marks a new slot,
     * so the state is created and stored only once.
     */
    private static MutableState remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = MutableStateFactory.createState(initial, SnapshotPolicies.policy);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}

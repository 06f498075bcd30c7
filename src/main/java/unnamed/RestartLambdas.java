/*
 * Recomposes CrewSectionsKt.Screen when restarted, using the initial profile, the dismiss and save
 * callbacks, and the changed flags it was built with.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks by kind: 13 is CrewSectionsKt.Screen (the profile editor dialog). */
public final class RestartLambdas implements ComposeFunction {
    public final byte kind;
    public final int changed;
    public final PilotProfile initial;
    public final ValueSupplier onDismiss;
    public final CipherFunction onSave;

    public RestartLambdas(byte kind, int changed, PilotProfile initial, ValueSupplier onDismiss, CipherFunction onSave) {
        this.kind = kind;
        this.changed = changed;
        this.initial = initial;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags passed to invoke are ignored; the saved ones are used, with their lowest bit
        // set.
        CrewSectionsKt.Screen(initial, onDismiss, onSave, (Composer) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

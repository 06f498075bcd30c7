/*
 * Composable restart lambda for two callers. The constructor used sets caseId to 0 or 1. invoke
 * then calls ComposeSourceContent.b or FormStateContent.c again with the captured flag, objects
 * and callback, plus the changed mask run through ComposeDefaults.d after its lowest bit is set.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeLambda implements ComposeFunction {
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final CipherFunction callback;
    public final int changed;
    public final boolean flag;

    /**
     * Case 0: first holds the ComposeSource and second holds the second callback.
     */
    public RecomposeLambda(boolean flag, ComposeSource composeSource, CipherFunction callback, CipherFunction secondCallback, int changed) {
        this.caseId = (byte) 0;
        this.flag = flag;
        this.first = composeSource;
        this.callback = callback;
        this.second = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object extra) {
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        int changed = this.changed;
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) extra).intValue();
                // changed | 1 sets the lowest bit before ComposeDefaults.d, so for example 6
                // becomes 7. The Integer argument is only cast, and its value is unused.
                int updatedChanged = ComposeDefaults.d(changed | 1);
                ComposeSourceContent.b(flag, (ComposeSource) this.first, this.callback, (CipherFunction) this.second, composer, updatedChanged);
                return unit;
            default:
                FormState formState = (FormState) this.second;
                Composer formComposer = (Composer) obj;
                ((Integer) extra).getClass();
                int formChanged = ComposeDefaults.d(changed | 1);
                FormStateContent.c((ComposeOwner) this.first, formState, flag, this.callback, formComposer, formChanged);
                return unit;
        }
    }

    /**
     * Case 1: first holds the ComposeOwner and second holds the FormState.
     */
    public RecomposeLambda(ComposeOwner composeOwner, FormState formState, boolean flag, CipherFunction callback, int changed) {
        this.caseId = (byte) 1;
        this.first = composeOwner;
        this.second = formState;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
    }
}

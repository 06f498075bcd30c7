package unnamed;

/**
 * Suspend lambdas of one or two captured values, by kind: 0 opens the navigation drawer (the
 * screens' menu button), 1 and 2 close it (before the drawer's navigation), 4 fills a new flight's
 * form from the pilot profile, 18 runs a club job.
 */
public final class SyncCoroutine extends jp3 implements nb1 {
    public final Object first;
    public final Object second;
    public final byte kind;
    public int label;

    public SyncCoroutine(Object first, ff0 completion, byte kind) {
        this(first, null, completion, kind);
    }

    public SyncCoroutine(Object first, Object second, ff0 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final ff0 create(Object value, ff0 completion) {
        return new SyncCoroutine(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncCoroutine) create(scope, (ff0) completion)).invokeSuspend(v24.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 18) {
            return runClubJob(result);
        }
        if (this.kind == 4) {
            return runProfileDefaults(result);
        }
        if (this.label != 0) {
            ResultChecks.throwOnFailure(result);
            return v24.a;
        }
        ResultChecks.throwOnFailure(result);
        ScopeHolder drawerState = (ScopeHolder) this.first;
        this.label = 1;
        Object outcome;
        switch (this.kind) {
            case 0:
                outcome = drawerState.open(this);
                break;
            case 1:
            case 2:
                outcome = drawerState.close(this);
                break;
            default:
                throw new IllegalStateException("no suspend lambda of kind " + this.kind);
        }
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : v24.a;
    }

    /** Kind 4: a new flight's form takes the pilot profile's defaults (FlightForms.applyProfileDefaults). */
    private Object runProfileDefaults(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.label != 0) {
            return v24.a;
        }
        this.label = 1;
        Object outcome = FlightForms.applyProfileDefaults((FlightViewModel) this.first, this);
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : v24.a;
    }

    /** Kind 18: the club view model's job (second), its loading flag up until the job ends. */
    private Object runClubJob(Object result) {
        MutableValueFlow loading = ((StateViewModel) this.first).loadingState;
        boolean suspended = false;
        try {
            ResultChecks.throwOnFailure(result);
            if (this.label == 0) {
                loading.setValue(Boolean.TRUE);
                this.label = 1;
                suspended = ((CipherFunction) this.second).invoke(this) == SuspendState.COROUTINE_SUSPENDED;
            }
            return suspended ? SuspendState.COROUTINE_SUSPENDED : v24.a;
        } finally {
            if (!suspended) {
                loading.setValue(Boolean.FALSE);
            }
        }
    }
}

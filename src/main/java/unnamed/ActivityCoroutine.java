package unnamed;

import fr.jaldevik.arkflightbook.ArkFlightBookApp;
import fr.jaldevik.arkflightbook.MainActivity;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

/**
 * MainActivity's suspend lambdas, by kind. 15, launched on the activity's lifecycle scope when it
 * is created: seeds the default qualification list (once: the seeder adds nothing while any
 * qualification is stored), then fetches the aerodrome data (StartupJobsKt.fetchAerodromes).
 */
public final class ActivityCoroutine extends jp3 implements nb1 {
    public final MainActivity activity;
    public final byte kind;
    public int label;

    public ActivityCoroutine(MainActivity activity, ff0 completion, byte kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final ff0 create(Object value, ff0 completion) {
        return new ActivityCoroutine(this.activity, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActivityCoroutine) create(scope, (ff0) completion)).invokeSuspend(v24.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                QualificationSeeder seeder = (QualificationSeeder) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(QualificationSeeder.class), null, null);
                this.label = 1;
                if (seeder.seedQualifications(this) == SuspendState.COROUTINE_SUSPENDED) {
                    return SuspendState.COROUTINE_SUSPENDED;
                }
                // Seeded at once: on to the aerodromes.
            case 1:
                ResultChecks.throwOnFailure(result);
                this.label = 2;
                if (StartupJobsKt.fetchAerodromes((ArkFlightBookApp) this.activity.getApplication(), this) == SuspendState.COROUTINE_SUSPENDED) {
                    return SuspendState.COROUTINE_SUSPENDED;
                }
                break;
            case 2:
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v24.a;
    }
}

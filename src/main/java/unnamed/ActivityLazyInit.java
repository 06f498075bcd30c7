package unnamed;

import android.app.Activity;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

/** MainActivity's two injected services, resolved from Koin on first use: 0 the flights, 1 the profiles. */
public final class ActivityLazyInit implements jb1 {
    public final Activity activity;
    public final byte kind;

    public ActivityLazyInit(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Class<?> type = this.kind == 0 ? FlightRepository.class : ProfileRepository.class;
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}

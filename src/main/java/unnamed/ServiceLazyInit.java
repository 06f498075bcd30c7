package unnamed;

import fr.jaldevik.arkflightbook.ArkFlightBookApp;
import fr.jaldevik.arkflightbook.data.remote.FlightDataApiService;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

/**
 * The application's four injected services, resolved from Koin on first use: 0 the billing mirror
 * (backupService), 1 the aerodrome data API, 2 the session and its settings (settingsRepository),
 * 3 the club's cloud service (cloudSyncService).
 */
public final class ServiceLazyInit implements jb1 {
    public final ArkFlightBookApp app;
    public final byte kind;

    public ServiceLazyInit(ArkFlightBookApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Class<?> type;
        switch (this.kind) {
            case 0:
                type = SubscriptionBilling.class;
                break;
            case 1:
                type = FlightDataApiService.class;
                break;
            case 2:
                type = AuthRepository.class;
                break;
            default:
                type = ClubSyncRepository.class;
                break;
        }
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}

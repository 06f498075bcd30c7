/*
 * Turns a drawer entry's click into navigation. The constructor fixes a callback and a one-byte
 * kind, and each invoke maps that kind to one of twelve route singletons and passes it to the
 * callback. Kinds 6 to 16 each name one route; any other value, including 0 to 5, 17 and
 * negatives, lands on BackupRoute.
 */
package unnamed;

import fr.jaldevik.arkflightbook.AboutRoute;
import fr.jaldevik.arkflightbook.AddFlightRoute;
import fr.jaldevik.arkflightbook.BackupRoute;
import fr.jaldevik.arkflightbook.BookingsRoute;
import fr.jaldevik.arkflightbook.FlightFolderRoute;
import fr.jaldevik.arkflightbook.FlightListRoute;
import fr.jaldevik.arkflightbook.FlightMapRoute;
import fr.jaldevik.arkflightbook.QualificationsRoute;
import fr.jaldevik.arkflightbook.RemindersRoute;
import fr.jaldevik.arkflightbook.RouteLogRoute;
import fr.jaldevik.arkflightbook.SettingsRoute;
import fr.jaldevik.arkflightbook.StatisticsRoute;

/** The drawer entries' clicks: each hands its destination to the drawer's onNavigate. */
public final class RouteClickHandler implements ValueSupplier {
    public final CipherFunction onNavigate;
    /**
     * Selects the destination on every invoke and never changes afterwards; for example, kind 12
     * sends FlightMapRoute and kind 17 falls through to BackupRoute.
     */
    public final byte kind;

    public RouteClickHandler(CipherFunction onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object route;
        switch (this.kind) {
            case 6: route = AboutRoute.INSTANCE; break;
            case 7: route = BookingsRoute.INSTANCE; break;
            case 8: route = RouteLogRoute.INSTANCE; break;
            case 9: route = FlightFolderRoute.INSTANCE; break;
            case 10: route = FlightListRoute.INSTANCE; break;
            case 11: route = AddFlightRoute.INSTANCE; break;
            case 12: route = FlightMapRoute.INSTANCE; break;
            case 13: route = QualificationsRoute.INSTANCE; break;
            case 14: route = StatisticsRoute.INSTANCE; break;
            case 15: route = RemindersRoute.INSTANCE; break;
            case 16: route = SettingsRoute.INSTANCE; break;
            default: route = BackupRoute.INSTANCE; break;
        }
        // The callback runs on every invoke and nothing is cached, so clicking the same entry
        // twice navigates twice.
        this.onNavigate.invoke(route);
        return v24.a;
    }
}

/*
 * Maps a byte index to the serializer of one of six object routes, built only when invoke runs;
 * indices 13, 18, 19, 22 and 27 each pick one route, and every other index falls to
 * StatisticsRoute.
 */
package unnamed;

import fr.jaldevik.arkflightbook.OnboardingRoute;
import fr.jaldevik.arkflightbook.QualificationsRoute;
import fr.jaldevik.arkflightbook.RemindersRoute;
import fr.jaldevik.arkflightbook.RouteLogRoute;
import fr.jaldevik.arkflightbook.SettingsRoute;
import fr.jaldevik.arkflightbook.StatisticsRoute;

import kotlin.jvm.functions.Function0;

// Builds the serializer of one object route, selected by index; the route caches it lazily.
public final class RouteSerializerInit implements Function0<Object> {
    public final byte index;

    public RouteSerializerInit(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 13:
                return OnboardingRoute.createSerializer();
            case 18:
                return QualificationsRoute.createSerializer();
            case 19:
                return RemindersRoute.createSerializer();
            case 22:
                return RouteLogRoute.createSerializer();
            case 27:
                return SettingsRoute.createSerializer();
            // Nothing checks the range: any index not listed above, including those
            // RouteSerializerFactory handles, yields the StatisticsRoute serializer.
            default:
                return StatisticsRoute.createSerializer();
        }
    }
}

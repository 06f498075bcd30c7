package unnamed;

import fr.jaldevik.arkflightbook.FlightFolderRoute;
import fr.jaldevik.arkflightbook.FlightListRoute;
import fr.jaldevik.arkflightbook.FlightMapRoute;

import kotlin.jvm.functions.Function0;

// Builds the serializer of one object route, selected by index; the route caches it lazily.
public final class RouteSerializerFactory implements Function0<Object> {
    public final byte index;

    public RouteSerializerFactory(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 21:
                return FlightFolderRoute.createSerializer();
            case 23:
                return FlightListRoute.createSerializer();
            default:
                return FlightMapRoute.createSerializer();
        }
    }
}

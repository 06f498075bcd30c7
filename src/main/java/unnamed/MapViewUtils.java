package unnamed;

import java.util.Set;

import org.osmdroid.views.MapView;

/** MapSupport under the name the flight map's loading calls its framing by. */
public final class MapViewUtils extends MapSupport {
    public static void a(MapView mapView, Set codes) {
        updateOverlays(mapView, codes);
    }
}

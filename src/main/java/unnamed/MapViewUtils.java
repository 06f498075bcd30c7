package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

/** The flight map's framing: the view zooms to hold every visited aerodrome that the database knows. */
public final class MapViewUtils {
    public static void a(MapView mapView, Set codes) {
        List<GeoPoint> points = new ArrayList<>();
        for (Object code : codes) {
            Airport airport = AirportDatabase.findAirport((String) code);
            if (airport != null) {
                points.add(new GeoPoint(airport.latitude, airport.longitude));
            }
        }
        if (!points.isEmpty()) {
            mapView.zoomToBoundingBox(BoundingBox.fromGeoPoints(points), false, 64);
        }
    }
}

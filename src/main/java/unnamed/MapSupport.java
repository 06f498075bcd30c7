package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.osmdroid.tileprovider.tilesource.XYTileSource;
import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

/** The flight map's support: its tiles, and its framing on the visited aerodromes. */
public class MapSupport {
    /** OpenStreetMap's standard layer, zoom 0 to 19, with its attribution. */
    public static final XYTileSource tileSource = new XYTileSource("Mapnik", 0, 19, 256, ".png",
            new String[]{"https://tile.openstreetmap.org/"}, "© OpenStreetMap contributors");

    /** Zooms the view to hold every aerodrome of codes that the aerodrome database knows. */
    public static void updateOverlays(MapView mapView, Set codes) {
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

package unnamed;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/** A visited aerodrome's marker click (kind 0): shows the marker's bubble and hands the aerodrome to the map's callback. */
public final class MarkerClickHandler implements Marker.OnMarkerClickListener {
    public final CipherFunction onAirport;
    public final Airport airport;
    public final byte kind;

    public MarkerClickHandler(CipherFunction onAirport, Airport airport, byte kind) {
        this.onAirport = onAirport;
        this.airport = airport;
        this.kind = kind;
    }

    @Override
    public final boolean onMarkerClick(Marker marker, MapView mapView) {
        marker.showInfoWindow();
        onAirport.invoke(airport);
        return true;
    }
}

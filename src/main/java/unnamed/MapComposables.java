package unnamed;

import org.osmdroid.views.MapView;

/** The map screen's map: the map view framed on the state's aerodromes. */
public final class MapComposables {
    private MapComposables() {
    }

    public static void MapContent(MapViewState state, MapView mapView, za0 composer, int changed) {
        MapSectionsKt.MapContent(null, null, mapView, state.codes, composer, changed);
    }
}

package unnamed;

import org.osmdroid.tileprovider.tilesource.XYTileSource;

/** The flight map's tiles: OpenStreetMap's standard layer, zoom 0 to 19, with its attribution. */
public final class MapTileConfig {
    public static final XYTileSource tileSource = new XYTileSource("Mapnik", 0, 19, 256, ".png",
            new String[]{"https://tile.openstreetmap.org/"}, "© OpenStreetMap contributors");
}

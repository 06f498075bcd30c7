package unnamed;

/** MapSupport under the name the flight map's overlays read its tiles by. */
public final class MapTileConfig extends MapSupport {
}

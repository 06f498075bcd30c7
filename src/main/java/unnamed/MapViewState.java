package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The map screen's state: the visits per aerodrome of the flights its filters keep (the aerodromes
 * it is framed on), their routes and flights, the years flown, the chosen year (null: all) and the
 * night filter, and whether the layer choice shows.
 */
public final class MapViewState {
    public final java.util.Set codes;
    public final Map<String, Integer> visits;
    public final int routes;
    public final int flights;
    public final List<Integer> years;
    public final pb2 year;
    public final pb2 night;
    public final pb2 layers;

    public MapViewState(Map<String, Integer> visits, int routes, int flights, List<Integer> years, pb2 year, pb2 night, pb2 layers) {
        this.codes = visits.keySet();
        this.visits = visits;
        this.routes = routes;
        this.flights = flights;
        this.years = years;
        this.year = year;
        this.night = night;
        this.layers = layers;
    }
}

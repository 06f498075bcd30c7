package unnamed;

/**
 * An aerodrome: ICAO code, name, the place it serves, its kind ("Civil", "Militaire",
 * "International"...), position in decimal degrees and elevation in feet when known.
 */
public final class Airport {
    public final String icao;
    /** The ICAO code, as the map's markers read it. */
    public final String code;
    public final String name;
    public final String city;
    public final String type;
    public final double latitude;
    public final double longitude;
    public final Integer elevation;

    public Airport(String icao, String name, String city, String type, double latitude, double longitude, Integer elevation) {
        this.icao = icao;
        this.code = icao;
        this.name = name;
        this.city = city;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.elevation = elevation;
    }

    public Airport(String icao, String name, String city, String type, double latitude, double longitude) {
        this(icao, name, city, type, latitude, longitude, null);
    }
}

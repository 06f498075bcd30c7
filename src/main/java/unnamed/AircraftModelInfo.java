package unnamed;

/**
 * A microlight flight's activity, as the flight stores it by code; the form lists them as
 * "code — name". Only VLO is named by the app's code (it gets a note on the form).
 */
public enum AircraftModelInfo {
    VLO("VLO", "VLO");

    public static final yy0 entries = new yy0(values());

    public final String code;
    public final String name;

    AircraftModelInfo(String code, String name) {
        this.code = code;
        this.name = name;
    }
}

package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The kind of flying a logbook holds (FleetResolver), as the flight form's crew section reads it
 * (SectionFlags): which of the IFR, multi-engine and simulator boxes it shows.
 */
public final class FleetInfo extends SectionFlags {
    /** Airline and military pilots: all three boxes. */
    public static final FleetInfo PROFESSIONAL = new FleetInfo(true, true, true);
    /** Private pilots: IFR and multi-engine, no simulator sessions. */
    public static final FleetInfo PRIVATE = new FleetInfo(true, true, false);
    /** ULM and glider pilots fly VFR on one engine (or none): no box. */
    public static final FleetInfo LIGHT = new FleetInfo(false, false, false);
    /** Crew and cabin members log no flying conditions: no box. */
    public static final FleetInfo CREW = new FleetInfo(false, false, false);
    public static final List entries = Arrays.asList(PROFESSIONAL, PRIVATE, LIGHT, CREW);

    private FleetInfo(boolean ifr, boolean multiEngine, boolean simulator) {
        super(ifr, multiEngine, simulator);
    }
}

package unnamed;

/** The FleetInfo of a logbook from its sector (CIVIL, MILITARY), group (CONDUITE = pilot) and civil category. */
public final class FleetResolver {
    private FleetResolver() {
    }

    public static FleetInfo resolve(String sector, String group, String category) {
        if (!"CONDUITE".equals(group)) {
            return FleetInfo.CREW;
        }
        if ("MILITARY".equals(sector) || "PRO".equals(category)) {
            return FleetInfo.PROFESSIONAL;
        }
        return "ULM".equals(category) || "PLANEUR".equals(category) ? FleetInfo.LIGHT : FleetInfo.PRIVATE;
    }
}

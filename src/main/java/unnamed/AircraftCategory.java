package unnamed;

/**
 * A glider's launch method, as a flight stores it by code: winch, aerotow, self-launch, bungee.
 * The flight form offers them by code and label (REMORQUE asks for the tug's details), the
 * currency summary lists them in order with the launches that recency asks for by each method
 * over 24 months (required), and self-launch flights count towards the TMG summary.
 */
public enum AircraftCategory {
    TREUIL("TREUIL", "Treuil", 5),
    REMORQUE("REMORQUE", "Remorqué", 5),
    AUTONOME("AUTONOME", "Autonome", 5),
    SANDOW("SANDOW", "Sandow", 2);

    public static final yy0 entries = new yy0(values());

    public final String code;
    public final String label;
    /** The name the currency summary shows. */
    public final String name;
    public final int required;
    /** Rank in the currency summary. */
    public final int order;

    AircraftCategory(String code, String label, int required) {
        this.code = code;
        this.label = label;
        this.name = label;
        this.required = required;
        this.order = ordinal();
    }

    /** The method stored under code, or null for a flight without one. */
    public static AircraftCategory fromCode(String code) {
        for (AircraftCategory category : values()) {
            if (category.code.equals(code)) {
                return category;
            }
        }
        return null;
    }
}

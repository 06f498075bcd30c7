package unnamed;

/**
 * A merged holder of the profile editor: the layout alignments it uses (Compose UI's Alignment
 * companion: top and centered rows, start-aligned columns) and the reading of a military role code.
 */
public final class UiDefaults {
    public static final VerticalBias top = Alignments.verticalTop;
    public static final VerticalBias centerVertically = Alignments.rowAlignment;
    public static final HorizontalBias start = Alignments.columnAlignment;

    private UiDefaults() {
    }

    public static FlightType flightTypeFromCode(String code) {
        return FlightType.fromCode(code);
    }
}

package unnamed;

/** A kotlinx-datetime LocalDate format held under its R8 name: dates as day/month/year. */
public final class pw3 {
    public static final b0 a = new Preferences(DateFormats.display.real);
}

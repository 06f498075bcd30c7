package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The patterns and markers by which Sg3aFlightImporter reads an SG3A logbook sheet: the date that
 * starts a flight's row (groups day, month, year), its durations (groups hours, minutes), the
 * landing counts, the route code (groups departure, arrival) and coefficients among the remarks,
 * the number in the detail rows that completes the aircraft number, and the words that mark the
 * sheet and the end of its flights (lower case, as the joined text is).
 */
public final class FlightPatterns {
    public static final PatternSet dateSet = new PatternSet("(\\d{1,2})[/.\\-](\\d{1,2})[/.\\-](\\d{4}|\\d{2})");
    public static final PatternSet timeSet = new PatternSet("(\\d{1,2})[.,:hH](\\d{2})");
    public static final PatternSet digitsSet = new PatternSet("\\d{1,2}");
    public static final PatternSet codeSet = new PatternSet("([A-Z]{4})[-/]([A-Z]{4})");
    public static final PatternSet coefficientSet = new PatternSet("[xX]\\d+(?:[.,]\\d+)?");
    public static final PatternSet detailSet = new PatternSet("\\b\\d{1,4}\\b");
    public static final List<String> sg3aMarkers = ArrayUtils.asList(new String[]{"sg3a", "capote", "nuages"});
    public static final List<String> sectionMarkers = ArrayUtils.asList(new String[]{"total", "report"});

    /** The horizontal centre of the first word reading one of the names (ignoring case), or null. */
    public static Number findValue(ArrayList words, String... names) {
        for (Object o : words) {
            ValueHolder word = (ValueHolder) o;
            for (String name : names) {
                if (word.text.toUpperCase(Locale.ROOT).equals(name.toUpperCase(Locale.ROOT))) {
                    return word.left + word.width / 2;
                }
            }
        }
        return null;
    }
}

package unnamed;

import java.util.List;

/**
 * The route-log forms' rules: the codes each choice allows (flight type, purpose, fuel level) and
 * the parsing of their numbers. A number parses to a pair (value, text), its value null when the
 * field is blank; text that isn't a number gives null, which makes the draft invalid.
 */
public final class RouteLogParser {
    /** Flight types: instruction, local discovery flight, private, solo, technical. */
    public static final List<String> a = List.of("INST", "VLD", "VP", "VS", "VT");
    /** Purposes: local flight, navigation, touch-and-go. */
    public static final List<String> b = List.of("LOCAL", "NAV", "TDP");
    /** Fuel levels: none, partly full, full. */
    public static final List<String> c = List.of("NONE", "PC", "PP");
    public static final List<String> allowedValues = c;
    public static final List<String> stops = c;

    private RouteLogParser() {
    }

    /** A decimal (hour-meter, litres); a decimal comma is read as a point. */
    public static Tuple2 a(String text) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return new Tuple2(null, trimmed);
        }
        try {
            return new Tuple2(Double.valueOf(trimmed.replace(',', '.')), trimmed);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Tuple2 parseDecimal(String text) {
        return a(text);
    }

    /** A whole number (landings, oil in cl). */
    public static Tuple2 b(String text) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return new Tuple2(null, trimmed);
        }
        try {
            return new Tuple2(Integer.valueOf(trimmed), trimmed);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Tuple2 parseInteger(String text) {
        return b(text);
    }

}

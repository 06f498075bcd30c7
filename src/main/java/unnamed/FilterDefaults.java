package unnamed;

import java.util.List;

/** The statistics' function filter before any flight is read: every function. */
public final class FilterDefaults {
    public static final String ALL_FUNCTIONS = "Toutes les fonctions";
    public static final List functionOptions = List.of(ALL_FUNCTIONS);

    private FilterDefaults() {
    }
}

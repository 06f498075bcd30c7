package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A chip picker's state: the values offered (suggestions, newest first) and those chosen. Adding a
 * typed value puts it among the suggestions, when new, and among the chosen ones.
 */
public final class SectionState {
    public final List suggestions;
    public final Set selected;

    public SectionState(List suggestions, Set selected) {
        this.suggestions = suggestions;
        this.selected = selected;
    }

    /** Kotlin's copy with defaults: bit 64 of mask keeps suggestions, bit 128 keeps selected. */
    public static SectionState copy$default(SectionState state, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, List suggestions,
            Set selected, Object p8, Object p9, Object p10, Object p11, int p12, int mask) {
        return new SectionState((mask & 64) != 0 ? state.suggestions : suggestions, (mask & 128) != 0 ? state.selected : selected);
    }
}

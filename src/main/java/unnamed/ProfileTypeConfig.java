package unnamed;

import java.util.Map;

/** The profile editor's naming of a new profile: civil category labels, the military summary, the fallback title. */
public final class ProfileTypeConfig {
    public final Map typeLabels;
    public final String summary;
    public final String title;

    public ProfileTypeConfig(Map typeLabels, String summary, String title) {
        this.typeLabels = typeLabels;
        this.summary = summary;
        this.title = title;
    }
}

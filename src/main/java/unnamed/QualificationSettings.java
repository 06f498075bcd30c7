package unnamed;

import java.util.Set;

/** Which qualification categories the pilot's list shows, in the section table's order. */
public final class QualificationSettings {
    public final Set enabledCategories;

    public QualificationSettings(Set enabledCategories) {
        this.enabledCategories = enabledCategories;
    }
}

package unnamed;

import androidx.core.content.res.FontResourcesParserCompat;

/** Stands in for androidx.core's font family resource entry, under the name the typeface helper gives it. */
public interface FamilyResource extends FontResourcesParserCompat.FamilyResourceEntry {
}

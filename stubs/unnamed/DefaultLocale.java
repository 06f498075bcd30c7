// Stand-in for Compose Multiplatform resources: the empty qualifier set of the default values
// folder, under the names the string tables use.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class DefaultLocale {
    public static final Set DEFAULT = Collections.emptySet();
    public static final Set INSTANCE = DEFAULT;
    public static final Set QUALIFIER = DEFAULT;
    public static final Set QUALIFIERS = DEFAULT;
}

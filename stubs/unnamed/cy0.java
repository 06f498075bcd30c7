// Stand-in for Kotlin's EmptySet under its R8 name (the default values folder's qualifiers).
package unnamed;

import java.util.Set;

public class cy0 extends DefaultLocale {
    public static final Set j = DEFAULT;
}

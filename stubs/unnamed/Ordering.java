package unnamed;

import java.util.Comparator;

/**
 * Stands in for the order of a library's candidate search that R8 merged into the app's lambda group
 * ServiceFactoryDispatcher (cases 25 and 26); nothing in this build runs those cases.
 */
public interface Ordering extends Comparator<Object> {
}

package unnamed;

import java.util.List;

/**
 * Stands in for androidx.navigation's CollectionNavType: an argument type holding a collection,
 * with its empty value (g) and its values as strings (h). isNullableAllowed tells whether the
 * argument may be null.
 */
public abstract class ee2 {
    public final boolean isNullableAllowed;

    public ee2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object g();

    public abstract List h(Object value);
}

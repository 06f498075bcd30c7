/*
 * Final ww1 subclass that passes a Set to ww1's constructor and adds nothing.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper extends ww1 {
    public SetWrapper(Set set) {
        super(set);
    }
}

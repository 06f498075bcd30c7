/*
 * Stateless singleton factory whose newListInstance returns a new, empty ArrayList with initial
 * capacity 2 on each call.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class EmptyListFactory implements Serializable, ComposeFactory2 {
    public static final EmptyListFactory INSTANCE = new EmptyListFactory();

    @Override
    public Object newListInstance() {
        return new ArrayList(2);
    }
}

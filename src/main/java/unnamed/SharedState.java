/*
 * Holds one shared instance with an AtomicReference that starts empty, plus a static DefaultState
 * created when the class is initialised.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedState {
   public static final SharedState instance = new SharedState();
   public final AtomicReference reference = new AtomicReference<>();
   public static final DefaultState defaults = new DefaultState();
}

// Stand-in for Google Play services' service-connection supervisor base (R8 name): binds a
// connection to the service a config names.
package unnamed;

import java.util.concurrent.Executor;

public abstract class ed1 {
    public abstract boolean c(or7 config, a66 serviceConnection, String tag, Executor executor);
}

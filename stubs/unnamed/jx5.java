// Stand-in for Google Play services' supervisor messages (an R8-merged class; the selector picks
// the body): 1 unbinds a service (message 0, the config) once no connection uses it.
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class jx5 implements Handler.Callback {
    public final ServiceConnectionManager manager;
    public final byte kind;

    public jx5(ServiceConnectionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        synchronized (manager.connections) {
            zs7 connection = (zs7) manager.connections.get(message.obj);
            if (connection != null && connection.j.isEmpty()) {
                if (connection.l) {
                    manager.context.unbindService(connection);
                    connection.l = false;
                }
                connection.k = 2;
                manager.connections.remove(message.obj);
            }
        }
        return true;
    }
}

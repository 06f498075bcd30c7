// Stand-in for Google Play services' binding of one service (R8 name), shared by the app's
// connections to it: state k is 1 connected, 2 not bound, 3 binding.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class zs7 implements ServiceConnection {
    public final ServiceConnectionManager manager;
    public final or7 config;
    public final HashMap j = new HashMap();
    public int k = 2;
    public boolean l;
    public IBinder m;
    public ComponentName o;

    public zs7(ServiceConnectionManager manager, or7 config) {
        this.manager = manager;
        this.config = config;
    }

    public void a(String tag, Executor executor) {
        k = 3;
        l = manager.context.bindService(config.intent(), this, Context.BIND_AUTO_CREATE);
        if (!l) {
            k = 2;
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (manager.connections) {
            m = binder;
            o = name;
            for (Object connection : j.values()) {
                ((ServiceConnection) connection).onServiceConnected(name, binder);
            }
            k = 1;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (manager.connections) {
            m = null;
            o = name;
            for (Object connection : j.values()) {
                ((ServiceConnection) connection).onServiceDisconnected(name);
            }
            k = 2;
        }
    }
}

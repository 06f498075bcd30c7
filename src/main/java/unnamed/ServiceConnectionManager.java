/*
 * Shares one zs7 connection per or7 config among all callers that bind to it, with every bind
 * holding the lock of the connections map. On the first bind for a config, c creates the
 * connection and starts it with a. On later binds it cancels queued handler messages for that
 * config and adds the caller. Depending on the connection's state, it then either reports the
 * existing connection to the caller or starts it again. The handler runs on the given looper with
 * a jx5 callback bound to this object.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionManager extends ed1 {
   /**
    * Maps each config to its connection. It is also the lock that every bind holds, so a lookup
    * and the matching insert happen as one step.
    */
   public final HashMap connections;
   public final Context context;
   public volatile ud4 handler;
   public final kc0 connectionTracker;
   public final short backoffTime;
   public final int maxWaitTime;

   public ServiceConnectionManager(Context context, Looper looper) {
      this.connections = new HashMap<>();
      jx5 callback = new jx5(this, (byte)1);
      // Keeps the application context instead of the caller's context.
      this.context = context.getApplicationContext();
      this.handler = new ud4(looper, callback);
      Looper.getMainLooper();
      this.connectionTracker = kc0.J();
      // Stores the fixed values 5000 and 300000 in the two final fields.
      this.backoffTime = 5000;
      this.maxWaitTime = 300000;
   }

   @Override
   public final boolean c(or7 config, a66 serviceConnection, String tag, Executor executor) {
      HashMap lock = this.connections;
      synchronized (lock) {
         zs7 connection = (zs7)this.connections.get(config);
         if (executor == null) {
            executor = null;
         }

         if (connection == null) {
            connection = new zs7(this, config);
            connection.j.put(serviceConnection, serviceConnection);
            connection.a(tag, executor);
            this.connections.put(config, connection);
         } else {
            // Drops any message with what 0 that is queued for this config before the new caller
            // is attached.
            this.handler.removeMessages(0, config);
            // A given service connection may be registered only once per config; binding the same
            // one again throws.
            if (connection.j.containsKey(serviceConnection)) {
               throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config="
                       .concat(config.toString()));
            }

            connection.j.put(serviceConnection, serviceConnection);
            // In state 1 the new caller is told at once, using the stored o and m. In state 2, a
            // is called again with this tag and executor. Any other state only registers the
            // caller.
            switch(connection.k) {
               case 1:
                  serviceConnection.onServiceConnected(connection.o, connection.m);
                  break;
               case 2:
                  connection.a(tag, executor);
            }
         }

         // Returns the connection's l flag, read while still holding the lock.
         return connection.l;
      }
   }
}

// Stand-in for Google Play services' handler (R8 name) of the connection supervisor.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ud4 extends Handler {
    public ud4(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}

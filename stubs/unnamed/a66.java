// Stand-in for Google Play services' service connection (R8 name).
package unnamed;

import android.content.ServiceConnection;

public interface a66 extends ServiceConnection {
}

/*
 * Binder interface that exposes a version number and a session id string.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
    int getVersion();
    String getSessionId();
}

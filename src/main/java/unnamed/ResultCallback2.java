/*
 * Binder interface through which a single result parcel is delivered.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallback2 extends IInterface {
    void notifyResult(ResultParcel result);
}

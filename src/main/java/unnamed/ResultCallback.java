/*
 * Binder interface that reports an outcome: success, or an integer error code.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallback extends IInterface {
  void onError(int error);

  void onSuccess();
}

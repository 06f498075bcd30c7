/*
 * Abstract binder stub that decodes incoming transactions and forwards them to onMessage or
 * onSignal, both left for subclasses to implement.
 */
package unnamed;

import android.os.Parcel;

public abstract class AdsManagerStub extends BinderStub implements AdsManagerInterface {
  public static final int version;

  static {
    version = 0;
  }

  public AdsManagerStub() {
    super("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    if (code != 1) {
      if (code != 2) {
        return false;
      }
      onSignal();
    } else {
      String readString = data.readString();
      ParcelHelper.checkConsumed(data);
      onMessage(readString);
    }
    // Both handled codes write an empty exception header and return true; any other code returns
    // false without touching reply.
    reply.writeNoException();
    return true;
  }
}

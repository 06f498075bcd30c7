package unnamed;

import android.os.Handler;

/** Stands in for a library object that posts its work on an Android Handler (l). */
public class HandlerOwner {
    public final Handler l;

    public HandlerOwner(Handler handler) {
        this.l = handler;
    }
}

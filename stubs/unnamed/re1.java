package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stands in for kotlinx-coroutines-android's Looper.asHandler(async = true). */
public final class re1 {
    private re1() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}

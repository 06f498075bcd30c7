package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stands in for a service request under its R8 name, which FormScreens.awaitResult waits on: the
 * answer would arrive in the queue n. No such service runs on this host, so nothing arrives and
 * the waiter takes the default result r().
 */
public final class qo0 {
    public final LinkedBlockingQueue<ir4> n = new LinkedBlockingQueue<>();

    public qo0(Context context, String first, String second) {
    }

    public static ir4 r() {
        return new ir4();
    }
}

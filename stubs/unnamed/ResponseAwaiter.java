package unnamed;

import android.content.Context;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stands in for a library's wait on a bound service's answer (R8 filed its helpers, awaitResponse,
 * with the flight form's): no such service runs here, so nothing is put in responses and the wait
 * ends empty; logEvent records nothing.
 */
public final class ResponseAwaiter {
    public final BlockingQueue<ResponseResult> responses = new LinkedBlockingQueue<>();
    public final long startTime = System.currentTimeMillis();

    public ResponseAwaiter(Context context, int code, String name, String data, ResponseCallback callback) {
    }

    public void logEvent(int event, long startTime, Exception exception) {
    }
}

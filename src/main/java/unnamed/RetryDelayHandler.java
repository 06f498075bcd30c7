/*
 * Turns a status into a future. Any status other than RETRIABLE_FAILURE is returned at once as a
 * completed future. A retriable status instead asks the task group for another attempt, one step
 * higher, after a computed delay.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzt;
import com.google.android.gms.ads.internal.util.client.zzx;

public final class RetryDelayHandler implements FutureTransform {
    public final TaskGroup taskGroup;
    public final int retryAttempts;
    public final long retryDelay;
    public final String uniqueKey;

    public RetryDelayHandler(TaskGroup taskGroup, int retryAttempts, long retryDelay, String uniqueKey) {
        this.taskGroup = taskGroup;
        this.retryAttempts = retryAttempts;
        this.retryDelay = retryDelay;
        this.uniqueKey = uniqueKey;
    }

    @Override
    public final ResultFuture zza(Object obj) {
        zzt status = (zzt) obj;
        if (status != zzt.RETRIABLE_FAILURE) {
            return FutureUtils.immediateFuture(status);
        }
        TaskGroup taskGroup = this.taskGroup;
        zzx backoff = (zzx) taskGroup.backoff;
        // The delay is backoff.zzb() on the first attempt. Later attempts use zza() times
        // retryDelay, cast down to a whole long, so a factor of 1.5 with retryDelay 333 gives 499.
        long delay = backoff.zzb();
        int attempt = this.retryAttempts;
        // After the first attempt the delay grows by the backoff factor
        if (attempt != 1) {
            delay = (long) (backoff.zza() * (double) this.retryDelay);
        }
        // Passes on the same key and attempt plus one, so a call made with attempt 1 requests
        // attempt 2.
        return taskGroup.retry(attempt + 1, this.uniqueKey, delay);
    }
}

/*
 * An async transform that applies one of two mappings, chosen by kind: kind 0 maps a string key,
 * and any other kind handles a throwable.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbc;
import com.google.android.gms.ads.internal.client.zzbe;

public final class ResultOrErrorMapper implements AsyncTransform {
    public final byte kind;
    public final RequestOwner owner;
    public final String name;

    public ResultOrErrorMapper(RequestOwner owner, String name, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.name = name;
    }

    @Override // unnamed.AsyncTransform
    public final FutureValue apply(Object obj) {
        byte mode = this.kind;
        String label = this.name;
        RequestOwner requestOwner = this.owner;
        switch (mode) {
            case 0:
                String key = (String) obj;
                // The key is resolved through the owner only if the feature flag is on, an owner
                // exists and it supports this name; otherwise the key is returned unchanged as a
                // completed future.
                return ((Boolean) zzbe.zzc().a(FeatureFlags.OWNER_LOOKUP_FLAG)).booleanValue() && requestOwner != null && RequestOwner.supports(label)
                        ? requestOwner.resolve(key, zzbc.zze())
                        : FutureUtils.immediateFuture(key);
            default:
                // On the error path the error is posted to the owner's queue as a dispatch task,
                // and the name is returned as a completed future.
                Throwable error = (Throwable) obj;
                DispatchTask task = new DispatchTask(requestOwner, error, (byte) 23);
                ((TaskQueue) requestOwner.queue).post(task);
                return FutureUtils.immediateFuture(label);
        }
    }
}

// Stand-in for a Mobile Ads SDK listener event (an R8-merged class, the selector picks the body): 23
// hands a load failure to a client listener; 26 is an ad loader's config, built with its factory.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class CsvDelimiterConfig implements ListenerEvent {
    public final Object target;
    public final byte kind;

    public CsvDelimiterConfig(zze error, byte kind) {
        this.target = error;
        this.kind = kind;
    }

    public CsvDelimiterConfig(AdLoaderFactory factory, byte kind) {
        this.target = factory;
        this.kind = kind;
    }

    @Override
    public void deliver(Object listener) {
        ((ClientListener) listener).onFailure((zze) target);
    }
}

// Stand-in for the Mobile Ads SDK's paid advertising id signal source, one for the process.
package unnamed;

import android.content.Context;

public final class AdIdProviderFactory {
    static final AdIdProvider instance = new AdIdProvider();

    private AdIdProviderFactory() {
    }

    public static AdIdProvider getInstance(Context context) {
        return instance;
    }
}

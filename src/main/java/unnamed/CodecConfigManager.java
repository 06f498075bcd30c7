/*
 * Holds an application context, settings and state. The constructor swaps the given context for
 * its application context and fills the coordinator and starting state from static values.
 */
package unnamed;

import android.content.Context;

public final class CodecConfigManager {
    public final Context context;
    public final is6 adaptationCoordinator;
    public final je4 renderingGate;
    public i66 state;
    public boolean isInitialized;
    public he4 codecConfig;
    public ge4 codecSettings;

    public CodecConfigManager(Context context, je4 settings) {
        this.context = context.getApplicationContext();
        this.renderingGate = settings;
        qr6 ignored = sr6.k;
        this.adaptationCoordinator = is6.n;
        this.state = i66.a;
    }
}

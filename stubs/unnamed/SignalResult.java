// Stand-in for a Mobile Ads SDK signal result (an R8-merged class, the selector picks the kind):
// the signals as JSON text and their extras.
package unnamed;

import android.os.Bundle;

public final class SignalResult {
    public final String json;
    public final Bundle extras;
    public final byte kind;

    public SignalResult(String json, Bundle extras, byte kind) {
        this.json = json;
        this.extras = extras;
        this.kind = kind;
    }

    public SignalResult(byte kind) {
        this(null, null, kind);
    }
}

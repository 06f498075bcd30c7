package unnamed;

import android.os.Bundle;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Mobile Ads task that asks one mediation adapter for its signals. The SDK's
 * adapters are not rebuilt, so an adapter answers with its id and no signals.
 */
public final class AdapterSignalTask implements qu6 {
    public final SignalCollector owner;
    public final String adapterId;
    public final List formats;
    public final Bundle extras;
    public final boolean isAdUnit;
    public final boolean isClickable;

    public AdapterSignalTask(SignalCollector owner, String adapterId, List formats, Bundle extras, boolean isAdUnit, boolean isClickable) {
        this.owner = owner;
        this.adapterId = adapterId;
        this.formats = formats;
        this.extras = extras;
        this.isAdUnit = isAdUnit;
        this.isClickable = isClickable;
    }

    @Override
    public Object call() throws JSONException {
        return new JSONObject().put("adapter", adapterId);
    }
}

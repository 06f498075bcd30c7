package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Mobile Ads fallback of an adapter's signals (kind is R8's selector): a failure,
 * a timeout included, gives the adapter's entry with no signals.
 */
public final class SignalFallback implements Mapper {
    public final String adapterId;
    public final byte kind;

    public SignalFallback(String adapterId, byte kind) {
        this.adapterId = adapterId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object failure) {
        try {
            return new JSONObject().put("adapter", adapterId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}

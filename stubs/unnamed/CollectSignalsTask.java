package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.Future;

import org.json.JSONArray;

/**
 * Stand-in for the Mobile Ads task that collects the signals of every configured adapter (kind is
 * R8's selector): one future per adapter, then their entries as one JSON array.
 */
public final class CollectSignalsTask implements qu6 {
    public final SignalCollector owner;
    public final byte kind;

    public CollectSignalsTask(SignalCollector owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        ArrayList futures = new ArrayList();
        owner.collectAll(futures, owner.adapterConfig.adapters);
        JSONArray signals = new JSONArray();
        for (Object future : futures) {
            signals.put(((Future) future).get());
        }
        return new SignalResult(signals.toString(), new Bundle(), (byte) 1);
    }
}

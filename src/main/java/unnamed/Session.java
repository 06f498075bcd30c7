/*
 * Ties a tag, options and callbacks to two SessionEnd objects, built with kinds 0 and 1, that each
 * point back to this session. It also holds a mutable state, an executor and a map of delivered
 * results by key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Session {
    public final SessionEnd leftEnd;
    public final SessionCallbacks callbacks;
    public final SessionOptions options;
    public final SessionEnd rightEnd;
    public SessionState state;
    public final String tag;
    public CloseableExecutor executor;
    public final Map<Object, ResultHolder> delivered = new HashMap<>();

    public Session(String tag, SessionOptions options, SessionCallbacks callbacks) {
        this.leftEnd = new SessionEnd(this, (byte) 0);
        this.rightEnd = new SessionEnd(this, (byte) 1);
        this.tag = tag;
        this.options = options;
        this.callbacks = callbacks;
    }

    /** A load result that was not ready yet, kept under its request's key. */
    public void deliver(Object key, ResultHolder holder) {
        // HashMap.put replaces any holder already stored under an equal key.
        delivered.put(key, holder);
    }
}

package unnamed;

/** Stands in for a library request's description: key names it where its results are delivered. */
public final class RequestInfo {
    public final Object key;

    public RequestInfo(Object key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return String.valueOf(key);
    }
}

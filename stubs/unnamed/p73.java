package unnamed;

/** Stands in for SafeIterableMap's Entry under its R8 name: key (j), value (k), next (l), previous (m). */
public final class p73 {
    public final Object j;
    public final Object k;
    public p73 l;
    public p73 m;

    public p73(Object key, Object value) {
        this.j = key;
        this.k = value;
    }
}

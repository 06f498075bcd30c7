// Stand-in for Google Play services' API client key (an R8-merged class; the selector picks the
// API).
package unnamed;

public final class ApiClientKey {
    public final byte kind;

    public ApiClientKey(byte kind) {
        this.kind = kind;
    }
}

// Stand-in for Google Play services' API client builder (an R8-merged class; the selector picks the
// API).
package unnamed;

public final class ApiClientBuilder {
    public final byte kind;

    public ApiClientBuilder(byte kind) {
        this.kind = kind;
    }
}

// Stand-in for a Mobile Ads SDK cached resource (R8 name), released when its stream is closed.
package unnamed;

public final class t81 {
    public boolean released;

    public static void i(t81 resource) {
        resource.released = true;
    }
}

// Stand-in for a Mobile Ads SDK cache entry (R8 name) that holds its resource.
package unnamed;

public final class rh6 {
    public final Object m;

    public rh6(t81 resource) {
        this.m = resource;
    }
}

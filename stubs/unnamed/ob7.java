// Stand-in for a Mobile Ads SDK provider (R8 name) that hands on another provider's value.
package unnamed;

public final class ob7 {
    public final fb7 source;

    public ob7(fb7 source) {
        this.source = source;
    }
}

// Stand-in for the Mobile Ads SDK's ad loader (R8 name). The stand-in's loaders are never run: no
// ad is requested.
package unnamed;

public final class fj5 {
    public final AdSizeSpec size;
    public final String adUnitId;

    public fj5(AdSizeSpec size, String adUnitId) {
        this.size = size;
        this.adUnitId = adUnitId;
    }
}

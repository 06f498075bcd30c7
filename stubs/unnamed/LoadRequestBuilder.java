// Stand-in for media3's LoadingInfo.Builder.
package unnamed;

public final class LoadRequestBuilder {
    public long positionUs;
    public float speed;
    public long rebufferTimeMs;

    /**
     * The argument is ignored, and the fields start at zero, where media3's builder starts them
     * unset.
     */
    public LoadRequestBuilder(int unused) {
    }
}

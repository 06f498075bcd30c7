// Stand-in for media3's LoadingInfo: where the player is when it asks for more loading.
package unnamed;

public final class LoadRequest {
    public final long positionUs;
    public final float speed;
    public final long rebufferTimeMs;

    public LoadRequest(LoadRequestBuilder builder) {
        this.positionUs = builder.positionUs;
        this.speed = builder.speed;
        this.rebufferTimeMs = builder.rebufferTimeMs;
    }
}

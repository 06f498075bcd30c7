package unnamed;

/** Stands in for the Mobile Ads SDK's releaser of a resource it handed out (Releasable). */
public interface ReleaseHandler {
    void releaseResource(Releasable resource);
}

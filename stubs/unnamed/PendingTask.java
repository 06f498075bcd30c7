// Stand-in for Google Play services' task of an API call: how it ended.
package unnamed;

public final class PendingTask {
    public final Exception failure;

    public PendingTask(Exception failure) {
        this.failure = failure;
    }
}

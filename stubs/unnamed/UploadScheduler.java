// Stand-in for the transport runtime's upload scheduler, which reads its event store.
package unnamed;

public final class UploadScheduler {
    public final Object eventStore;

    public UploadScheduler(EventDatabase eventStore) {
        this.eventStore = eventStore;
    }
}

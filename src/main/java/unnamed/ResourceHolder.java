package unnamed;

public final class ResourceHolder {
    public final Store store;
    public final Config config;
    public ChannelHandle callback;
    /** The job writing a saved body, and the bytes it wrote (FlightExportCoroutine.saveBody). */
    public WriterJob writerJob;
    public Object source;

    /**
     * Each holder gets its own new store. callback stays null until assigned.
     */
    public ResourceHolder(Config config) {
        StoreImpl create = StoreFactory.create();
        this.config = config;
        this.store = create;
    }
}

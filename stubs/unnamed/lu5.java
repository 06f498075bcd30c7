package unnamed;

/** Stands in for the Mobile Ads SDK's event consumer: handleEvent(target). */
public interface lu5 {
    void handleEvent(Object obj);
}

package unnamed;

/** Stands in for the Mobile Ads SDK's listener call: tells one listener of an event. */
public interface ListenerNotifier {
    void zza_4(Object listener);
}

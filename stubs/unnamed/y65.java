package unnamed;

/** Stands in for the Mobile Ads SDK's script session: b(event, handler) unregisters a handler. */
public interface y65 {
    void b(String event, m45 handler);
}

// Stand-in for the transport runtime's context of events: the backend they go to and their
// priority.
package unnamed;

public final class EventContext {
    public final String backendName;
    public final int priority;

    public EventContext(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}

package unnamed;

/** The collector state a flow's collect frame keeps between suspensions (an opaque holder). */
public interface ValueCollector {
}

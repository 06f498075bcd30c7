package unnamed;

/** Stands in for ML Kit's holder of the shared usage-logger map (made on first use, under this class's lock). */
public final class LoggerRegistry {
    public static LazyInstanceMap instances;

    private LoggerRegistry() {
    }
}

package unnamed;

/** Stands in for OkHttp's TaskQueue as its task log line reads it: the queue's name. */
public class LogSource {
    public final String tag;

    public LogSource(String tag) {
        this.tag = tag;
    }
}

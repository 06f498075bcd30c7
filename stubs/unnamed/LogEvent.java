package unnamed;

/**
 * Stand-in for ML Kit's usage log event, made from its builder (the event's type and image
 * description). The app's own code names its messages for the user the same: a string resource
 * and its format arguments, shown later.
 */
public final class LogEvent implements a24 {
    public final byte kind;
    public final ImageInfo imageInfo;
    public final Object resource;
    public final Object[] formatArgs;

    public LogEvent(Object resource, Object... formatArgs) {
        this.kind = 0;
        this.imageInfo = null;
        this.resource = resource;
        this.formatArgs = formatArgs;
    }

    public LogEvent(LogEventBuilder builder) {
        this.kind = builder.kind;
        this.imageInfo = builder.imageInfo;
        this.resource = null;
        this.formatArgs = null;
    }
}

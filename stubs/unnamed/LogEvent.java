package unnamed;

/** Stand-in for ML Kit's usage log event, made from its builder (the event's type and image description). */
public final class LogEvent {
    public final byte kind;
    public final ImageInfo imageInfo;

    public LogEvent(LogEventBuilder builder) {
        this.kind = builder.kind;
        this.imageInfo = builder.imageInfo;
    }
}

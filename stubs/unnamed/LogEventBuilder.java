// Stand-in for the builder of an ML Kit log event; kind is the event's type code.
package unnamed;

public final class LogEventBuilder {
    public final byte kind;
    public ImageInfo imageInfo;

    public LogEventBuilder(byte kind) {
        this.kind = kind;
    }
}

package unnamed;

/**
 * A small holder that the minified build shares among unrelated callers: the route map keeps its
 * route titles in first and airport snippets in second; the export dialog keeps its format
 * callback in j; a script engine call keeps its pending future and engine in first and second.
 */
public final class ChannelHandle {
    public Object first;
    public Object second;
    public Object j;

    public ChannelHandle(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

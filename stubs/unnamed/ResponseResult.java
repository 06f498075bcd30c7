package unnamed;

/** Stands in for the answer ResponseAwaiter waits for: its result code (0 when none came). */
public final class ResponseResult {
    public int code;
}

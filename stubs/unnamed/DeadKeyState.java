package unnamed;

/** Stands in for Compose foundation's dead-key combiner: the accent waiting for the next character. */
public final class DeadKeyState {
    public Integer pendingDeadChar;
}

package unnamed;

/** A mutable result slot: a boolean outcome (key handling), or the source a resource load resolved to. */
public final class ResultHolder {
    public boolean value;
    public ResultSource source;
}

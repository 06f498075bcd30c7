package unnamed;

/** Stands in for Ktor's InvalidPhaseException (kind 2): a phase that the pipeline does not hold. */
public class w0 extends IllegalStateException {
    public final byte kind;

    public w0(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}

package unnamed;

/**
 * Stands in for a material3 colours holder under its R8 name: c is the value ComposeBlockLambda
 * provides to its content (under pd0.a), d the content colour it passes on.
 */
public final class w02 {
    public final Object c;
    public final long d;

    public w02(Object c, long d) {
        this.c = c;
        this.d = d;
    }
}

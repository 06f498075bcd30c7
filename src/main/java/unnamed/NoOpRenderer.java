/*
 * A single shared instance whose a() ignores the cursor, writer and context and only calls i() on
 * the input reader.
 */
package unnamed;

public final class NoOpRenderer extends yl2 {
    public static final NoOpRenderer INSTANCE = new NoOpRenderer(0, 0, 3);

    @Override // unnamed.yl2
    public final void a(x10 bufferCursor, v20 outputWriter, zh3 inputReader, ti4 resolverContext) {
        inputReader.i();
    }

    public NoOpRenderer(int first, int second, int mask) {
        super(first, second, mask);
    }
}

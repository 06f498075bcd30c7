// Stand-in for the base of a stateless media3 parsing step: three fixed settings and one step a.
package unnamed;

public abstract class yl2 {
    public final int first;
    public final int second;
    public final int mask;

    public yl2(int first, int second, int mask) {
        this.first = first;
        this.second = second;
        this.mask = mask;
    }

    public abstract void a(x10 bufferCursor, v20 outputWriter, zh3 inputReader, ti4 resolverContext);
}

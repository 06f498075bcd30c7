// Stand-in for the transport scheduler's setting of one priority (R8 name): the base delay and the
// longest delay allowed.
package unnamed;

public final class so {
    public final long a;
    public final long b;

    public so(long delta, long maxAllowedDelay) {
        this.a = delta;
        this.b = maxAllowedDelay;
    }
}

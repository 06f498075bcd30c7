// Stand-in for a state constant of Guava's AggregateFutureState (read and unused by its caller).
package unnamed;

public final class lu6 {
    public static final int s = 0;
}

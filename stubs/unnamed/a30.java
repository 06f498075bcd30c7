// Stand-in for the transport scheduler's clock (R8 name): the time now.
package unnamed;

public abstract class a30 {
    public abstract long f();
}

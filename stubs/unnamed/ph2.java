// Stand-in for a two-argument consumer under its R8 name (a).
package unnamed;

public interface ph2 {
    void a(Object first, Object second);
}

// Stand-in for a Mobile Ads SDK task (R8 name): one action.
package unnamed;

public interface js5 {
    void x();
}

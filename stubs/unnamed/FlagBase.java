// Stand-in for a Mobile Ads SDK base of flags that are switched on and off.
package unnamed;

public abstract class FlagBase {
    public abstract void onActivated();

    public abstract void onDeactivated();
}

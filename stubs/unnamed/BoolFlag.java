// Stand-in for a Mobile Ads SDK flag under another name: see AdFlag.
package unnamed;

public class BoolFlag extends AdFlag {
    public BoolFlag(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}

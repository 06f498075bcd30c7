// Stand-in for a Mobile Ads SDK flag: a named setting with the value the SDK uses when no server
// config overrides it (the stand-in fetches none).
package unnamed;

public class AdFlag {
    public final String name;
    public final Object defaultValue;

    public AdFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}

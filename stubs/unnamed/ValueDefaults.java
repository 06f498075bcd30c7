// Stand-in for the default value constant that a value class's companion keeps.
package unnamed;

public final class ValueDefaults {
    public static final int defaultValue = 0;
}

package unnamed;

/** One step of a data class hashCode: (hash + value's hash) * multiplier. */
public final class TextFormatter {
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}

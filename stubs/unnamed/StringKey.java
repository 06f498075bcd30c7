package unnamed;

/** Stands in for Ktor's CaseInsensitiveString (a header-map key) under the name the code uses. */
public final class StringKey {
    public final String value;

    public StringKey(String value) {
        this.value = value;
    }
}

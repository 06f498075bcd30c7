package unnamed;

/** Stands in for Ktor's AttributeKey: a typed key of an attribute map (vb0), known by its name. */
public final class jn {
    public final String name;

    public jn(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}

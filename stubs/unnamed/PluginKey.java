package unnamed;

/** Stands in for Ktor's AttributeKey of a plugin: the key a client's attributes keep it under. */
public final class PluginKey {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}

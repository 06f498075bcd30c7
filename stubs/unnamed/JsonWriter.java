package unnamed;

/** Stands in for a JSON writer's settings as a configuration lambda sets them. */
public final class JsonWriter {
    public boolean sortKeys;
    public boolean lenient;
    public boolean pretty;
    public boolean escapeHtml;
    public boolean serializeNulls;
}

package unnamed;

/** Stands in for the config parsing lambdas R8 merged into one class (kind selects the body); ParsedConfig keeps kind 3 as its default parser. */
public final class ConfigParser {
    public final byte kind;

    public ConfigParser(byte kind) {
        this.kind = kind;
    }
}

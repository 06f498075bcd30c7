package unnamed;

/** Where a ParsedConfig came from (no members are read by the code). */
public class ConfigSource {
}

package unnamed;

/** The metadata part of a ParsedConfig (no members are read by the code). */
public class ConfigMeta {
}

/*
 * Holds the parts of a read configuration, its metadata, raw JSON object and source, with one
 * shared ConfigParser instance for callers.
 */
package unnamed;

import org.json.JSONObject;

public final class ParsedConfig {
    public static final ConfigParser DEFAULT_PARSER = new ConfigParser((byte) 3);
    public final ConfigMeta meta;
    public final JSONObject json;
    public final ConfigSource source;

    public ParsedConfig(ConfigMeta meta, JSONObject json, ConfigSource source) {
        this.meta = meta;
        this.json = json;
        this.source = source;
    }
}

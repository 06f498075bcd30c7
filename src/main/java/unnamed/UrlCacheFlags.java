/*
 * Two flag definitions keyed by preference names: a boolean defaulting to true, and a long
 * defaulting to 200 whose factory takes the default before the key.
 */
package unnamed;

public abstract class UrlCacheFlags {
    public static final PreferenceValue separateUrlGenerationEnabled = PreferenceValue.ofBoolean("gads:separate_url_generation:enabled", true);
    public static final PreferenceValue urlCacheMaxSize = PreferenceValue.ofLong(200L, "gads:url_cache:max_size");
}

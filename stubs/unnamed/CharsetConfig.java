package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;

/**
 * Stands in for the configuration of Ktor's charset plugin (HttpPlainText): the weighted charsets,
 * the fallback and the registered ones, which its setup (DatabaseTaskDispatcher case 9) reads.
 */
public final class CharsetConfig {
    public final LinkedHashMap qualityByCharset = new LinkedHashMap();
    public Charset fallbackCharset = TextCharsets.DEFAULT;
    public final Iterable registeredCharsets = new java.util.LinkedHashSet();
}

// Stand-in for Compose Multiplatform resources: a resource key with its file entries. The entry
// for the current language is read from the class path (its own values-<lang> file, else the
// default values file). A record is "<type>|<field>|<field>...", padded with trailing spaces to
// the length its entry gives.
package org.jetbrains.compose.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class Resource {
    private static final Pattern ARGUMENT = Pattern.compile("%(\\d+)\\$[ds]");

    public final String key;
    public final Set<ResourceItem> items = new LinkedHashSet<>();

    protected Resource(String key, Iterable<? extends ResourceItem> items) {
        this.key = key;
        for (ResourceItem item : items) {
            this.items.add(item);
        }
    }

    /** The language the resources are read in: the current default locale's. */
    public static Locale locale() {
        return Locale.getDefault();
    }

    /** The fields of this resource's record for the current language, type first. */
    protected String[] fields() {
        ResourceItem item = itemFor(locale().getLanguage());
        byte[] bytes;
        try (InputStream in = Resource.class.getClassLoader().getResourceAsStream(item.path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file: " + item.path);
            }
            in.skipNBytes(item.offset);
            bytes = in.readNBytes((int) item.size);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new String(bytes, StandardCharsets.UTF_8).trim().split("\\|", -1);
    }

    private ResourceItem itemFor(String language) {
        LanguageQualifier wanted = new LanguageQualifier(language);
        ResourceItem fallback = null;
        for (ResourceItem item : items) {
            if (item.qualifiers.contains(wanted)) {
                return item;
            }
            if (item.qualifiers.isEmpty()) {
                fallback = item;
            }
        }
        if (fallback == null) {
            throw new IllegalStateException("Resource with ID='" + key + "' not found");
        }
        return fallback;
    }

    /** Puts the arguments in place of the %1$s / %1$d placeholders. */
    public static String format(String text, Object... args) {
        Matcher m = ARGUMENT.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            int index = Integer.parseInt(m.group(1)) - 1;
            String value = index < args.length ? String.valueOf(args[index]) : m.group();
            m.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        return m.appendTail(out).toString();
    }
}

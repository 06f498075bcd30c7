// Stand-in for Compose Multiplatform resources: a string resource ("string|<text>" records).
package org.jetbrains.compose.resources;

public class StringResource extends Resource {
    public StringResource(String key, Iterable<? extends ResourceItem> items) {
        super(key, items);
    }

    /** The text for the current language, with the arguments in place. */
    public String getString(Object... args) {
        return format(fields()[1], args);
    }
}

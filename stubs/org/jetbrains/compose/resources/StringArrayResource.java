// Stand-in for Compose Multiplatform resources: a string array resource
// ("string-array|<item>|<item>..." records).
package org.jetbrains.compose.resources;

import java.util.Arrays;
import java.util.List;

public class StringArrayResource extends Resource {
    public StringArrayResource(String key, Iterable<? extends ResourceItem> items) {
        super(key, items);
    }

    public List<String> getStringArray() {
        String[] fields = fields();
        return Arrays.asList(fields).subList(1, fields.length);
    }
}

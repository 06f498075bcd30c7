// Stand-in for Compose Multiplatform resources: a plural string resource
// ("plurals|one:<text>|other:<text>" records), the form picked by the language's plural rule.
package org.jetbrains.compose.resources;

import android.icu.text.PluralRules;

public class PluralStringResource extends Resource {
    public PluralStringResource(String key, Iterable<? extends ResourceItem> items) {
        super(key, items);
    }

    public String getPluralString(int quantity, Object... args) {
        String wanted = PluralRules.forLocale(locale()).select(quantity);
        String other = null;
        for (String field : fields()) {
            if (field.startsWith(wanted + ":")) {
                return format(field.substring(wanted.length() + 1), args);
            }
            if (field.startsWith("other:")) {
                other = field.substring("other:".length());
            }
        }
        if (other == null) {
            throw new IllegalStateException("Quantity string ID=`" + key + "` does not have the form " + wanted);
        }
        return format(other, args);
    }
}

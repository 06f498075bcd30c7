package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Stands in for Compose's text LocaleList (a text field's hint locales, in order). */
public final class TextLocaleList implements Iterable<TextLocale> {
    public static final TextLocaleList EMPTY = new TextLocaleList(Collections.emptyList());
    public final List<TextLocale> locales;

    public TextLocaleList(List<TextLocale> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<TextLocale> iterator() {
        return locales.iterator();
    }
}

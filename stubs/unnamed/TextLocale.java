package unnamed;

import java.util.Locale;

/** Stands in for Compose's text Locale (one hint locale of a text field): the platform locale. */
public final class TextLocale {
    public final Locale platformLocale;

    public TextLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}

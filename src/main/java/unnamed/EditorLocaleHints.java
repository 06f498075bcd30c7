/*
 * Copies a text locale list into an editor's input hints as platform locales, and clears the hints
 * when the list equals the shared empty list.
 */
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class EditorLocaleHints {

    public static final EditorLocaleHints INSTANCE = new EditorLocaleHints();

    public final void setHintLocales(
            android.view.inputmethod.EditorInfo info,
            TextLocaleList locales) {
        // Matching the shared EMPTY instance sets the hints to null rather than to an empty
        // LocaleList.
        if (ComposeEquality.areEqual(locales, TextLocaleList.EMPTY)) {
            info.hintLocales = null;
            return;
        }
        // The list is pre-sized to the locale count when that is known, otherwise to 10; entries
        // keep their iteration order.
        Collection collection = new ArrayList(ArrayUtils.collectionSizeOrDefault(locales, 10));
        Iterator it = locales.iterator();
        while (it.hasNext()) {
            collection.add(((TextLocale) it.next()).platformLocale);
        }
        Locale[] elements = (Locale[]) collection.toArray(new Locale[0]);
        info.hintLocales = new LocaleList((Locale[]) Arrays.copyOf(elements, elements.length));
    }
}

// Stand-in for media3's track selector language helpers: a scores how well a format's language
// matches one asked for (4 same, 3 one a prefix of the other, 1 undetermined when allowed, else 0);
// b normalises a language tag (null when there is none).
package unnamed;

import java.util.Locale;

public final class g38 {
    public static int a(re4 format, String language, boolean allowUndetermined) {
        String wanted = b(language);
        String have = b(format.c);
        if (wanted != null && wanted.equals(have)) {
            return 4;
        }
        if (wanted != null && have != null && (have.startsWith(wanted) || wanted.startsWith(have))) {
            return 3;
        }
        return allowUndetermined && have == null ? 1 : 0;
    }

    public static String b(String language) {
        if (language == null || language.isEmpty() || language.equals("und")) {
            return null;
        }
        return language.replace('_', '-').toLowerCase(Locale.ROOT);
    }
}

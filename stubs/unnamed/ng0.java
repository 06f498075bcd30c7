// Stand-in for the R8-merged helper class LanguageQualifier under its R8 name, with the member
// names its callers use.
package unnamed;

import java.util.Set;

public class ng0 extends LanguageQualifier {
    public static Set s(String language) {
        return of(language);
    }

    public static int y(int value) {
        return ordinalOf(value);
    }

    public static String i(String first, float second, String third) {
        return buildMessage(first, second, third);
    }

    public static String k(String first, Object second, String third) {
        return buildMessage(first, second, third);
    }

    public static String p(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }

    /** Compose foundation's measure step of a lazy item: the measurable's placeable is added, the index moves on. */
    public static int d(f62 measurable, long constraints, java.util.List<Object> placeables, int index, int step) {
        placeables.add(measurable.measure(constraints));
        return index + step;
    }
}

// Stand-in for an R8-merged helper class. Its main job is the Compose Multiplatform resources
// factory of a values-<lang> folder's qualifier set (of, forCode, ...); R8 merged into it small
// outlined helpers of other libraries, kept here under the names their callers use: string
// concatenations, Objects.equals, unboxed-enum ordinals, rethrowing, null checks, and the Compose
// runtime's key-hash update of a layout node (handed on to ComposeHelpers.applyKeyHash).
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public class LanguageQualifier {
    /** The qualifier set of the values-{@code language} folder. */
    public static Set of(String language) {
        return Collections.singleton(new org.jetbrains.compose.resources.LanguageQualifier(language));
    }

    public static Set forCode(String language) {
        return of(language);
    }

    public static Set forLanguage(String language) {
        return of(language);
    }

    public static Set ofLanguage(String language) {
        return of(language);
    }

    public static Set fromCode(String language) {
        return of(language);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** R8 stores an unboxed enum value as its ordinal plus one. */
    public static int ordinalOf(int value) {
        return value - 1;
    }

    public static int methodIndex(int value) {
        return ordinalOf(value);
    }

    public static int toIndex(int value) {
        return ordinalOf(value);
    }

    public static int dispatchCode(int value) {
        return ordinalOf(value);
    }

    /** Throws the given throwable as it is; declared to return so callers can write "throw". */
    public static RuntimeException asError(Object throwable) {
        return LanguageQualifier.<RuntimeException>sneakyThrow((Throwable) throwable);
    }

    public static RuntimeException toThrowable(Object throwable) {
        return asError(throwable);
    }

    public static RuntimeException toException(Object throwable) {
        return asError(throwable);
    }

    public static RuntimeException create(Object throwable) {
        return asError(throwable);
    }

    public static RuntimeException unexpected(Object throwable) {
        return asError(throwable);
    }

    public static RuntimeException f(Object throwable) {
        return asError(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static void requireNonNull(Object... values) {
        for (Object value : values) {
            Objects.requireNonNull(value);
        }
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String format(Object first, String second, Object third) {
        return first + second + third;
    }

    public static String join(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }

    public static String l(Object first, String second, Object third, String fourth) {
        return join(first, second, third, fourth);
    }

    public static String buildMessage(String first, Object second, String third) {
        return first + second + third;
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The code {@code prefix} followed by {@code value}. */
    public static String formatCode(Object value, String prefix) {
        return prefix + value;
    }

    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    /** Sets a layout node's compound key hash: see {@link ComposeHelpers#applyKeyHash}. */
    public static void t(int hash, UiComposer composer, int value, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, UiComposer composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    public static void reconcile(int hash, UiComposer composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    public static void updateNode(int hash, UiComposer composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    public static void storeKeyHash(int hash, UiComposer composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, UiComposer composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, UiComposer composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, UiComposer composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }
}

package unnamed;

import androidx.activity.result.ActivityResultCallback;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stands in for more of the throw helpers R8 outlined from Kotlin code (see ErrorHelper): a when
 * with no matching branch, an exhausted iterator, an unsupported operation, a wrapped reflection
 * failure. Each one throws.
 */
public class ErrorThrower extends ErrorHelper implements ActivityResultCallback<Object> {
    public ErrorThrower() {
        super((byte) 0);
    }

    /** MainActivity's notification-permission callback, R8 merged here: the answer is not acted on. */
    @Override
    public void onActivityResult(Object result) {
    }

    /** A when over an enum with no branch for the value. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoBranch() {
        fail();
    }

    public static void a() {
        fail();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void unreachable() {
        throw new IllegalStateException();
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void failWithCause(String message, Exception cause) {
        throw new RuntimeException(message, cause);
    }

    public static void n(String message, Exception cause) {
        failWithCause(message, cause);
    }

    /** prefix + type + suffix, as a wrong argument. */
    public static void failWith(Class<?> type, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + type + suffix);
    }

    /** builder + middle + last, as a wrong argument. */
    public static void o(StringBuilder builder, String middle, Object last) {
        throw new IllegalArgumentException(builder.append(middle).append(last).toString());
    }
}

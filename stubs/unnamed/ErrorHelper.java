package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

/**
 * Stands in for the throw helpers R8 outlined from Kotlin's error(), require(), check() and throw
 * statements (Errors, Failures, CollectionErrors ... are the same): each one throws.
 */
public class ErrorHelper implements com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener {
    /** Which merged role this instance plays, as the code constructs it. */
    public final byte kind;

    public ErrorHelper(byte kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void info(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError() {
        throw new IllegalStateException();
    }

    public static void reentrantCall() {
        throw new IllegalStateException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** message + value + closing character. */
    public static void checkArgument(int value, int closing, String message) {
        throw new IllegalArgumentException(message + value + (char) closing);
    }

    public static void failWithValue(int value, int closing, String message) {
        throw new IllegalArgumentException(message + value + (char) closing);
    }

    public static void concurrentModification(String message) {
        throw new ConcurrentModificationException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** Kind 0: the main activity's consent refresh failing; the consent stored last stays in force. */
    @Override
    public void onConsentInfoUpdateFailure(com.google.android.ump.FormError error) {
    }
}

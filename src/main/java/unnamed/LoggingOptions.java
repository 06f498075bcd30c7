/*
 * Options value with no state: every instance equals every other, all share one hash code, and
 * toString returns a fixed description.
 */
package unnamed;

public final class LoggingOptions {

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof LoggingOptions);
    }

    @Override
    public final int hashCode() {
        return -228219804;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=common, enableFirelog=true, firelogEventType=1}";
    }
}

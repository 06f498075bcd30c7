/*
 * Serializable wrapper for a Throwable whose equality, hash code and Failure(...) text all come
 * from the wrapped cause.
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable cause;

    public FailureResult(Throwable th) {
        // Null is rejected here with NullPointerException, so hashCode and toString never meet a
        // null cause.
        th.getClass();
        this.cause = th;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FailureResult) {
            FailureResult failureResult = (FailureResult) obj;
            if (ComposeEquality.areEqual(this.cause, failureResult.cause)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.cause + ")";
    }
}

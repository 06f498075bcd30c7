/*
 * Immutable value object holding one library name; equality and hashing depend on that name alone,
 * and the text form also reports two fixed settings.
 */
package unnamed;

public final class MlKitLoggingOptions {

    public final String libraryName;

    public MlKitLoggingOptions(String str) {
        this.libraryName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MlKitLoggingOptions) {
            // Only the name is compared, since the other reported settings are constant for every
            // instance.
            return this.libraryName.equals(((MlKitLoggingOptions) obj).libraryName);
        }
        return false;
    }

    /**
     * Equal names always yield equal hashes, matching equals.
     */
    @Override
    public final int hashCode() {
        // Folds in the fixed values enableFirelog=true (1231) and firelogEventType=1
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003) ^ 1;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=true, firelogEventType=1}";
    }
}

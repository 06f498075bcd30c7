// Stand-in for ML Kit's logger options key (the common library's options: all equal).
package unnamed;

public final class LoggerOptions {
    @Override
    public boolean equals(Object obj) {
        return obj instanceof LoggerOptions;
    }

    @Override
    public int hashCode() {
        return LoggerOptions.class.hashCode();
    }
}

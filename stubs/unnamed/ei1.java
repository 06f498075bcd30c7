package unnamed;

/** Stands in for Ktor's plugin registry key: a client's attributes hold its installed plugins (vb0) under a. */
public final class ei1 {
    public static final jn a = new jn("ApplicationPluginRegistry");

    private ei1() {
    }
}

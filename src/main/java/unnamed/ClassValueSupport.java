/*
 * Records once, at class load, whether java.lang.ClassValue can be loaded; any Throwable leaves it
 * false.
 */
package unnamed;

public abstract class ClassValueSupport {
    public static final boolean hasClassValue;

    static {
        boolean z = false;
        try {
            Class.forName("java.lang.ClassValue");
            z = true;
        } catch (Throwable unused) {
        }
        hasClassValue = z;
    }
}

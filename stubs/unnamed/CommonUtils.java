package unnamed;

/** Stands in for an outlined string template: a + b + c. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}

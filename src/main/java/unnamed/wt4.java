package unnamed;

/**
 * Three members the build merged under one name: c is Compose UI's drag-and-drop hit test (whether
 * a target's bounds hold the pointer; headless nothing is laid out, so no bounds hold it), i the
 * booking screen's book button label, d the text of a statistics label (a text resource with its
 * arguments, a string resource, or the text itself).
 */
public final class wt4 {
    public static final b90 i = new b90(-1262413566, false, (ThreeArgFunction) (scope, composer, changed) -> {
        za0 c = (za0) composer;
        tu3.b(StringResources.stringResource((ym3) new StringResourceSupplier((byte) 23).invoke(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        return v24.a;
    });

    private wt4() {
    }

    public static boolean c(Object target, long position) {
        return false;
    }

    public static String d(Object text, za0 composer) {
        if (text instanceof TextResource) {
            return ((TextResource) text).resolve(composer);
        }
        if (text instanceof ym3) {
            return StringResources.stringResource((ym3) text, composer, 0);
        }
        return String.valueOf(text);
    }
}

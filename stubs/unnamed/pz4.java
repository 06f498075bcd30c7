// Stand-in for Compose Multiplatform resources' stringResource() under its R8 name.
package unnamed;

public class pz4 extends StringResources {
    public static String f(ym3 resource, UiComposer composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String g(ym3 resource, Object[] formatArgs, UiComposer composer) {
        return format(resource, formatArgs, composer);
    }
}

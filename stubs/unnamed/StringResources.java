// Stand-in for Compose Multiplatform resources' stringResource() and getString() under the names
// the code uses (pz4 and TextResources are the same). A composable reads the text for the locale
// current at composition time; there is nothing to remember, since a locale change recomposes.
// R8 merged four of the app's string table fields into this class.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public class StringResources {
    public static final Lazy dayDurationFormat = LazyKt.lazy(new StringResourceFactory4((byte) 4));
    public static final Lazy functionDurationFormat = LazyKt.lazy(new StringResourceFactory4((byte) 6));
    public static final Lazy nightDurationFormat = LazyKt.lazy(new StringResourceFactory4((byte) 14));
    public static final Lazy notSpecified = LazyKt.lazy(new StringResourceFactory4((byte) 17));

    public static String stringResource(ym3 resource, UiComposer composer, int changed) {
        return resource.getString();
    }

    public static String stringResource(StringResourceId resource, UiComposer composer, int changed) {
        return stringResource((ym3) resource, composer, changed);
    }

    public static String resolve(ym3 resource, UiComposer composer, int changed) {
        return resource.getString();
    }

    public static String format(ym3 resource, Object[] formatArgs, UiComposer composer) {
        return resource.getString(formatArgs);
    }

    public static String formatStringResource(ym3 resource, Object[] formatArgs, UiComposer composer) {
        return format(resource, formatArgs, composer);
    }

    public static String stringResourceFormat(ym3 resource, Object[] formatArgs, UiComposer composer) {
        return format(resource, formatArgs, composer);
    }

    public static String getString(ym3 resource) {
        return resource.getString();
    }

    public static String getFormattedString(ym3 resource, Object... formatArgs) {
        return resource.getString(formatArgs);
    }
}

package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import standin.compose.AndroidLocals;

/**
 * MainActivity's content (its ComposableSingletons lambda, under the name MainActivity sets it
 * by): the app's theme, light unless the system is in night mode, around the root.
 */
public final class SystemBarStyleConfig {
    public static final ComposableLambda DEFAULT = new ComposableLambda(-1262785734, false, (ComposeFunction) (composer, changed) -> {
        za0 c = (za0) composer;
        Context context = (Context) c.k(AndroidLocals.LocalContext);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        ColorSchemes.ThemedIndicator(night != Configuration.UI_MODE_NIGHT_YES, c, 0);
        return v24.a;
    });
}

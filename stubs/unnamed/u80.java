package unnamed;

import android.app.Activity;

import standin.compose.ComposeUi;

/** Stands in for androidx.activity.compose's setContent (R8 name u80.a): the Compose stand-in's. */
public final class u80 {
    public static void a(Activity activity, Object content) {
        ComposeUi.setContent(activity, content);
    }
}

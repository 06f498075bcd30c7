package unnamed;

import android.content.Context;
import android.widget.Toast;

/** A short message to the user (a toast) from a string resource. */
public final class Notifier {
    private Notifier() {
    }

    public static void show(Context context, org.jetbrains.compose.resources.StringResource message) {
        Toast.makeText(context, message.getString(), Toast.LENGTH_SHORT).show();
    }
}

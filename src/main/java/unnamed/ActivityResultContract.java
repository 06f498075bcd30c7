/*
 * Abstract activity-result contract: createIntent builds the launch Intent from an input, and
 * parseResult maps a result code and Intent to output.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}

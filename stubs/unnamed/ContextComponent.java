// Stand-in for a Play services component that holds the application context.
package unnamed;

import android.content.Context;

public final class ContextComponent {
    public final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }
}

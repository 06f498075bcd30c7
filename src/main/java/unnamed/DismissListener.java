/*
 * Keeps a reference to a DialogHost and answers dialog dismissal with an empty callback, so
 * dismissing changes nothing here.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final DialogHost host;

    public DismissListener(DialogHost dialogHost) {
        this.host = dialogHost;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
    }
}

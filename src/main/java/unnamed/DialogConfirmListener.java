/*
 * A dialog button listener that resumes a waiting continuation with true when its kind is 0 and
 * with false for any other kind. The dialog and button index passed in are ignored.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final byte kind;
    public final ContinuationResult continuation;

    /**
     * Create one instance per button, using kind 0 for the button that should answer true.
     */
    public DialogConfirmListener(ContinuationResult continuation, byte kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        byte kind = this.kind;
        ContinuationResult continuation = this.continuation;
        switch (kind) {
            case 0:
                continuation.resumeWith(Boolean.TRUE);
                break;
            default:
                continuation.resumeWith(Boolean.FALSE);
                break;
        }
    }
}

/*
 * Task whose execute action depends on a kind byte. Kind 0 runs the target as a ScheduledTask;
 * every other kind treats the target as an AdContainer and calls zzb on its ad overlay.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzm;

public final class TaskDispatcher implements Task {
    public final byte kind;
    public final Object target;

    public TaskDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void execute() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((ScheduledTask) obj).run();
                break;
            default:
                zzm overlay;
                AdContainer adContainer = (AdContainer) obj;
                // A null container, or a container with no overlay, makes execute do nothing.
                if (adContainer != null) {
                    overlay = adContainer.getAdOverlay();
                } else {
                    overlay = null;
                }
                if (overlay != null) {
                    overlay.zzb();
                }
                break;
        }
    }
}

/*
 * Dispatches zzg to the target chosen by the index byte: 0 and 1 call zzb on the target as an
 * OverlayCallback, and other values call zzb on an OverlayCallbackHolder's callback.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzac;

public final class OverlayActionRunnable implements zzac {
   public final byte index;
   public final Object target;

   public OverlayActionRunnable(Object target, byte index) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final void zzg() {
      switch (this.index) {
         case 0:
            ((OverlayCallback)this.target).zzb();
            return;
         case 1:
            ((OverlayCallback)this.target).zzb();
            return;
         default:
            ((OverlayCallbackHolder)this.target).callback.zzb();
      }
   }
}

/*
 * Receives rewarded-ad callbacks over a binder and dispatches each transaction code to the
 * matching abstract method. Codes 3 to 5 read their argument from the parcel, check that nothing
 * remains unread, then call the handler. Handled codes end with an empty exception-free reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public abstract class RewardedAdCallbackStub extends BinderStub implements RewardedAdCallback {
   public RewardedAdCallbackStub() {
      super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
   }

   @Override
   public final boolean zzdD(int instruction, Parcel parcel, Parcel reply, int flags) {
      switch (instruction) {
         case 1:
            zzj();
            break;
         case 2:
            zzg();
            break;
         case 3:
            ServiceInterface rewardItem;
            IBinder readStrongBinder = parcel.readStrongBinder();
            // A null binder passes a null reward item; a same-process implementation is used
            // directly, and anything else is wrapped in a proxy.
            if (readStrongBinder == null) {
               rewardItem = null;
            } else {
               IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
               if (queryLocalInterface instanceof ServiceInterface) {
                  rewardItem = (ServiceInterface)queryLocalInterface;
               } else {
                  rewardItem = new RewardItemProxy(readStrongBinder);
               }
            }

            // Runs after the argument is read, so leftover data is detected before the callback
            // runs.
            ParcelHelper.enforceNoDataAvail(parcel);
            onUserEarnedReward(rewardItem);
            break;
         case 4:
            int errorCode = parcel.readInt();
            ParcelHelper.enforceNoDataAvail(parcel);
            onFailedToShowWithCode(errorCode);
            break;
         case 5:
            zze adError = (zze)ParcelHelper.createParcelable(parcel, zze.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            onFailedToShowWithError(adError);
            break;
         case 6:
            zzf();
            break;
         case 7:
            zze();
            break;
         default:
            // Unknown codes return false without writing a reply, leaving the transaction
            // unhandled.
            return false;
      }

      reply.writeNoException();
      return true;
   }
}

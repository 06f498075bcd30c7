/*
 * Binder server side of a two-call interface: asInterface gives callers either the in-process
 * object or a proxy, and dispatchTransaction answers incoming calls from fields of the
 * implementing subclass.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AttributionInfoStub extends BaseBinder implements AttributionInfoInterface
{
   public static AttributionInfoInterface asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         // A non-null local interface means the binder lives in this process, so the object is
         // used directly and nothing is marshalled.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
         if (local instanceof AttributionInfoInterface) {
            return (AttributionInfoInterface) local;
         } else {
            return new AttributionInfoProxy(binder);
         }
      }
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      // Code 2 replies with the text and code 3 with the items list, each after writeNoException;
      // any other code returns false as unhandled.
      if (code != 2) {
         if (code != 3) {
            return false;
         } else {
            // The cast requires this object to be an AttributionInfoImpl; any other subclass fails
            // here with ClassCastException.
            AttributionInfoImpl info = (AttributionInfoImpl) this;
            reply.writeNoException();
            reply.writeList(info.items);
            return true;
         }
      } else {
         AttributionInfoImpl info = (AttributionInfoImpl) this;
         reply.writeNoException();
         reply.writeString(info.text);
         return true;
      }
   }

   public AttributionInfoStub(String descriptor) {
      super(descriptor);
   }
}

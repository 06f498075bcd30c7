// Stand-in for the Mobile Ads SDK's ad error parcel (no registry serves the SDK): code, message and
// domain.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class zze implements Parcelable {
    public static final Creator<zze> CREATOR = new Creator<zze>() {
        @Override
        public zze createFromParcel(Parcel parcel) {
            return new zze(parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public zze[] newArray(int size) {
            return new zze[size];
        }
    };

    public final int zza;
    public final String zzb;
    public final String zzc;

    public zze(int code, String message, String domain) {
        this.zza = code;
        this.zzb = message;
        this.zzc = domain;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(zza);
        parcel.writeString(zzb);
        parcel.writeString(zzc);
    }
}

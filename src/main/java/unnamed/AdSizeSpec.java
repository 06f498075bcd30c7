/*
 * Holds an ad size as a mode byte plus width and height, built from another size object by
 * checking its flags.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzs;

public final class AdSizeSpec {

    public final int height;
    public final byte mode;

    public final int width;

    public AdSizeSpec(int mode, int width, int height) {
        this.mode = (byte) mode;
        this.width = width;
        this.height = height;
    }

    public static AdSizeSpec fromAdSize(zzs adSize) {
        // Flags are tested in the order zzd, zzi, zzh, so the first one set decides the mode; only
        // the fallback mode 1 keeps zzf as width and zzc as height, and every other mode gets 0 by
        // 0.
        return adSize.zzd ? new AdSizeSpec(3, 0, 0) : adSize.zzi ? new AdSizeSpec(2, 0, 0) : adSize.zzh ? new AdSizeSpec(0, 0, 0) : new AdSizeSpec(1, adSize.zzf, adSize.zzc);
    }

    public final boolean isFluid() {
        return this.mode == 3;
    }
}

/*
 * Runs one deferred call: x() passes the app context, the AFMA version string, the signals' JSON
 * and the config's f value to zzn on the zzay object that zzv.zzt() returns. All fields are set
 * once in the constructor and read only when x() runs.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzay;
import com.google.android.gms.ads.internal.zzv;

import org.json.JSONObject;

public final class AfmaVersionTask implements js5 {
    public final byte mode;
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final vg6 signals;
    public final ih6 config;

    public AfmaVersionTask(Context context, VersionInfoParcel versionInfoParcel, vg6 signals, ih6 config, byte b) {
        this.mode = b;
        this.context = context;
        this.versionInfo = versionInfoParcel;
        this.signals = signals;
        this.config = config;
    }

    @Override
    public final void x() {
        switch (this.mode) {
            case 0:
                zzay util = zzv.zzt();
                Context context = this.context;
                String afmaVersion = this.versionInfo.afmaVersion;
                JSONObject jSONObject = this.signals.C;
                // The JSON object is turned into a string with toString at call time, so any
                // changes made to signals.C before x() runs are included.
                util.zzn(context, afmaVersion, jSONObject.toString(), this.config.f);
                return;
            default:
                zzay util2 = zzv.zzt();
                Context context2 = this.context;
                String afmaVersion2 = this.versionInfo.afmaVersion;
                JSONObject jSONObject2 = this.signals.C;
                util2.zzn(context2, afmaVersion2, jSONObject2.toString(), this.config.f);
                return;
        }
    }
}

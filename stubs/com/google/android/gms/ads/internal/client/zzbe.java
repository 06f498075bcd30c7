// Stand-in for the Mobile Ads SDK's access to its flags and experiments (no registry serves the
// SDK): with no server config, each flag has its default value and no experiment is on.
package com.google.android.gms.ads.internal.client;

import java.util.ArrayList;

import unnamed.AdFlag;

public final class zzbe {
    static final Flags flags = new Flags();
    static final Experiments experiments = new Experiments();

    private zzbe() {
    }

    public static Flags zzc() {
        return flags;
    }

    public static Experiments zza() {
        return experiments;
    }

    public static final class Flags {
        public Object a(AdFlag flag) {
            return flag.defaultValue;
        }

        public Object get(AdFlag flag) {
            return a(flag);
        }
    }

    public static final class Experiments {
        public ArrayList a() {
            return new ArrayList();
        }
    }
}

// Stand-in for Google Play services' AdvertisingIdClient (no registry serves it): the advertising
// id info as the SDK hands it on.
package com.google.android.gms.ads.identifier;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static final class Info {
        final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}

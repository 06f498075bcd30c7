/*
 * Base for index navigators that supply seekNext and seekPrevious, which return -1 when no index
 * lies in that direction. nextIndex and previousIndex forward to them directly, while the "valid"
 * variants also require one more step to exist. It also holds shared preference keys for stored
 * account and sync data, plus a helper that finds the nearest TagOwner above a view.
 */
package unnamed;

import android.view.View;

import androidx.datastore.preferences.core.Preferences;

public abstract class IndexNavigationBase implements IndexNavigator {

    public static final Preferences.Key serverUrlKey = new Preferences.Key("server_url");
    public static final Preferences.Key emailKey = new Preferences.Key("email");
    public static final Preferences.Key tokenKey = new Preferences.Key("token");
    public static final Preferences.Key userIdKey = new Preferences.Key("user_id");
    public static final Preferences.Key lastSyncedUserIdKey = new Preferences.Key("last_synced_user_id");
    public static final Preferences.Key lastSyncAtKey = new Preferences.Key("last_sync_at");
    public static final Preferences.Key expiresAtKey = new Preferences.Key("expires_at");
    public static final Preferences.Key clubFleetJsonKey = new Preferences.Key("club_fleet_json");
    public static final Preferences.Key passportSyncedAtKey = new Preferences.Key("passport_synced_at");
    public static final Preferences.Key passportFingerprintKey = new Preferences.Key("passport_fingerprint");
    public static final TagOwner findTagOwner(View view) {
        // Walks up the view hierarchy and returns the first tag owner found
        return (TagOwner) ViewTags.firstOrNull(ViewTags.mapNotNull(ViewTags.generate(view, ViewTagKeys.parentView), ViewTagKeys.tagOwner));
    }

    public abstract int seekNext(int index);

    public abstract int seekPrevious(int index);

    @Override
    public int nextValidIndex(int index) {
        int next = this.seekNext(index);
        // A step counts only if another step exists beyond it. For example, if seekNext(5) is 6
        // but seekNext(6) is -1, the result is -1, so the final index is never returned.
        if(next == -1 || this.seekNext(next) == -1) {
            return -1;
        }

        return next;
    }

    @Override
    public int previousValidIndex(int index) {
        int previous = this.seekPrevious(index);
        // Mirrors nextValidIndex, so the first reachable index is never returned.
        if(previous == -1 || this.seekPrevious(previous) == -1) {
            return -1;
        }

        return previous;
    }

    @Override
    public int previousIndex(int index) {
        return this.seekPrevious(index);
    }

    @Override
    public int nextIndex(int index) {
        return this.seekNext(index);
    }
}

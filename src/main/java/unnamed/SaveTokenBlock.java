/*
 * Writes a signed-in session into DataStore preferences: server URL, trimmed username, encrypted
 * token, expiry and user id. Before writing, it compares the new account with the stored one. On a
 * mismatch it clears cached fleet and passport data and resets lastSyncAt to 0. create copies the
 * captured values into a fresh block holding the preferences in L$0, and invoke runs that block at
 * once.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

public final class SaveTokenBlock extends SuspendLambda implements ComposeFunction {
    public Object L$0;
    public final long $expiresAt;
    public final String $token;
    public final String $userId;
    public final String $username;
    public final String $serverUrl;
    public final AuthRepository this$0;

    public SaveTokenBlock(String username, String userId, String serverUrl, AuthRepository store, String token, long expiresAt, Continuation continuation) {
        super(2, continuation);
        this.$username = username;
        this.$userId = userId;
        this.$serverUrl = serverUrl;
        this.this$0 = store;
        this.$token = token;
        this.$expiresAt = expiresAt;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveTokenBlock saveTokenBlock = new SaveTokenBlock(this.$username, this.$userId, this.$serverUrl, this.this$0, this.$token, this.$expiresAt, continuation);
        saveTokenBlock.L$0 = obj;
        return saveTokenBlock;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SaveTokenBlock) create((MutablePreferences) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences preferences2 = (MutablePreferences) this.L$0;
        Checks.throwOnFailure(obj);
        Preferences.Key emailKey = IndexNavigationBase.emailKey;
        String storedEmail = (String) preferences2.get(emailKey);
        // The stored email is trimmed so surrounding spaces never count as a different account.
        String trimmedEmail = storedEmail != null ? StringUtil.trim(storedEmail).toString() : null;
        Preferences.Key userIdKey = IndexNavigationBase.userIdKey;
        String storedUserId = (String) preferences2.get(userIdKey);
        Preferences.Key lastSyncedUserIdKey = IndexNavigationBase.lastSyncedUserIdKey;
        // A missing userIdKey falls back to lastSyncedUserIdKey, so the account seen at the last
        // sync still counts as the stored one.
        if (storedUserId == null) {
            storedUserId = (String) preferences2.get(lastSyncedUserIdKey);
        }
        // a different account drops the cached data of the previous one
        if ((trimmedEmail != null && trimmedEmail.length() > 0 && !trimmedEmail.equalsIgnoreCase(StringUtil.trim(this.$username).toString())) || (storedUserId != null && this.$userId != null && !storedUserId.equals(this.$userId))) {
            // Reached when the stored email is non-empty and differs, ignoring case, from the
            // trimmed username, or when both user ids are known and differ exactly. For example,
            // stored "PILOT" against " pilot " matches and keeps the cache.
            preferences2.remove(IndexNavigationBase.clubFleetJsonKey);
            preferences2.remove(IndexNavigationBase.passportSyncedAtKey);
            preferences2.remove(IndexNavigationBase.passportFingerprintKey);
            Long l = new Long(0L);
            preferences2.set(IndexNavigationBase.lastSyncAtKey, l);
        }
        preferences2.set(IndexNavigationBase.serverUrlKey, this.$serverUrl);
        preferences2.set(emailKey, StringUtil.trim(this.$username).toString());
        // Only the encryptor's output goes under tokenKey; the raw token is not written.
        Object encryptedToken = this.this$0.encryptor.invoke(this.$token);
        preferences2.set(IndexNavigationBase.tokenKey, encryptedToken);
        Long expiresAt = new Long(this.$expiresAt);
        preferences2.set(IndexNavigationBase.expiresAtKey, expiresAt);
        String userId = this.$userId;
        // A null userId leaves both stored id keys as they were, and the mismatch check above then
        // compares by email only.
        if (userId != null) {
            preferences2.set(userIdKey, userId);
            preferences2.set(lastSyncedUserIdKey, userId);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Immutable value holding a profile list, the id of the active profile and an update timestamp,
 * with field-wise equality, hashing and a text form. copy$default builds a modified copy, taking
 * each field either from its arguments or from a source instance according to a bit mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AccountProfiles {
    public final String activeProfileId;
    public final List profiles;
    public final long updatedAt;

    public AccountProfiles(List profiles, String activeProfileId, long updatedAt) {
        // Rejects a null list up front with a NullPointerException; activeProfileId may be null.
        profiles.getClass();
        this.profiles = profiles;
        this.activeProfileId = activeProfileId;
        this.updatedAt = updatedAt;
    }

    /**
     * Bit 1 keeps the source's profiles, bit 2 its active id and bit 4 its timestamp; fields whose
     * bit is clear take the arguments. For example, mask 6 takes the given list but copies the id
     * and updatedAt from source.
     */
    public static AccountProfiles copy$default(AccountProfiles source, ArrayList profiles, String activeProfileId, long updatedAt, int mask) {
        List newProfiles = profiles;
        if ((mask & 1) != 0) {
            newProfiles = source.profiles;
        }
        if ((mask & 2) != 0) {
            activeProfileId = source.activeProfileId;
        }
        if ((mask & 4) != 0) {
            updatedAt = source.updatedAt;
        }
        newProfiles.getClass();
        return new AccountProfiles(newProfiles, activeProfileId, updatedAt);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountProfiles)) {
            return false;
        }
        AccountProfiles accountProfiles = (AccountProfiles) obj;
        return ComposeEquality.areEqual(this.profiles, accountProfiles.profiles) && ComposeEquality.areEqual(this.activeProfileId, accountProfiles.activeProfileId) && this.updatedAt == accountProfiles.updatedAt;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.profiles.hashCode() * 31;
        String activeId = this.activeProfileId;
        // A null active id contributes 0, so the hash is ((profiles hash * 31 + id hash) * 31) +
        // the timestamp hash.
        return Long.hashCode(this.updatedAt) + ((result + (activeId == null ? 0 : activeId.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountProfiles(profiles=");
        sb.append(this.profiles);
        sb.append(", activeProfileId=");
        sb.append(this.activeProfileId);
        sb.append(", updatedAt=");
        return StringFormat.finish(this.updatedAt, ")", sb);
    }
}

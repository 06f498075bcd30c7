/*
 * Immutable pair key made of an Integer and any object, equal when both parts are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        // left must be non-null, because equals and hashCode call its methods directly.
        return this.left.equals(joinedKey.left) && Intrinsics.areEqual(this.right, joinedKey.right);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.left.hashCode() * 31;
        Object obj = this.right;
        // Enum values hash by ordinal rather than identity. For example, left 2 with an enum of
        // ordinal 3 gives 2 * 31 + 3 = 65. A null right adds 0.
        return iHashCode + (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}

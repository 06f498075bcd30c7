/*
 * Pairs a vector value with an easing, comparing and hashing by both, while the hash and text
 * always report an arc mode of 0.
 */
package unnamed;

public final class t54 {
    public final sh a;
    public final vv0 b;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof t54) {
            t54 specInfo = (t54) obj;
            return jo1.b(this.a, specInfo.a) && jo1.b(this.b, specInfo.b);
        }
        return false;
    }

    public t54(sh a, vv0 b) {
        this.a = a;
        this.b = b;
    }

    // The arc mode is always 0.
    @Override
    public final int hashCode() {
        // Example: with a hashing to 2 and b to 5, the result is (5 + 2 * 31) * 31 + 0 = 2077.
        return Integer.hashCode(0) + ((this.b.hashCode() + (this.a.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.a + ", easing=" + this.b + ", arcMode=ArcMode(value=0))";
    }
}

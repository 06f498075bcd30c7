/*
 * An immutable key of eight longs, equal to another key only when PackedLongs.equal holds for all
 * eight pairs, with a hash that covers every part.
 */
package unnamed;

public final class OctetKey {
    public final long part1;
    public final long part2;
    public final long part3;
    public final long part4;
    public final long part5;
    public final long part6;
    public final long part7;
    public final long part8;

    public OctetKey(long part1, long part2, long part3, long part4, long part5, long part6, long part7, long part8) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
    }

    /**
     * The identity check returns early; any other type, null included, is unequal; then the parts
     * are compared in order and the first mismatch stops the check.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OctetKey)) {
            return false;
        }
        int defaultValue = ValueDefaults.defaultValue;
        return PackedLongs.equal(this.part1, ((OctetKey) other).part1) && PackedLongs.equal(this.part2, ((OctetKey) other).part2) && PackedLongs.equal(this.part3, ((OctetKey) other).part3) && PackedLongs.equal(this.part4, ((OctetKey) other).part4) && PackedLongs.equal(this.part5, ((OctetKey) other).part5) && PackedLongs.equal(this.part6, ((OctetKey) other).part6) && PackedLongs.equal(this.part7, ((OctetKey) other).part7) && PackedLongs.equal(this.part8, ((OctetKey) other).part8);
    }

    /**
     * Seeded with part1's hash times 31, each of part2 to part7 is folded in through
     * StringFormat.mixHash with 31, and part8's Long hash is added last.
     */
    public final int hashCode() {
        int defaultValue = ValueDefaults.defaultValue;
        return Long.hashCode(this.part8) + StringFormat.mixHash(this.part7, StringFormat.mixHash(this.part6, StringFormat.mixHash(this.part5, StringFormat.mixHash(this.part4, StringFormat.mixHash(this.part3, StringFormat.mixHash(this.part2, Long.hashCode(this.part1) * 31, 31), 31), 31), 31), 31), 31);
    }
}

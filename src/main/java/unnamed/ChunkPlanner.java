/*
 * Splits packed ranges from a SegmentConfig across segments and picks the segment that starts the
 * result. splitRange compares a packed size against a SegmentRange and recurses at most two levels
 * deep into follow-on ranges. selectSegment turns a SegmentResult into a SegmentSelection from the
 * config's primary or secondary entries. Both methods read the state, offset, base and limit set
 * by the four-argument constructor; the other two constructors leave state null.
 */
package unnamed;

public final class ChunkPlanner {
    public Object state;
    public long offset;
    public int base;
    public int limit;

    public ChunkPlanner(SegmentConfig segmentConfig, long j, int i, int i2) {
        this.state = segmentConfig;
        this.offset = j;
        this.base = i;
        this.limit = i2;
    }

    /**
     * Returns null unless the result is lastInLine and LanguageQualifier.ordinalOf(2) is 2 or 3.
     * Ordinals 0 or 1 also give null, and any other ordinal throws through ErrorThrower.
     */
    public SegmentSelection selectSegment(SegmentResult segmentResult, boolean z, int i, int i2, int i3, int i4) {
        if (segmentResult.lastInLine) {
            SegmentConfig segmentConfig = (SegmentConfig) this.state;
            segmentConfig.getClass();
            int y = LanguageQualifier.ordinalOf(2);
            SegmentSelection segmentSelection;
            if (y != 0 && y != 1) {
                if (y != 2 && y != 3) {
                    ErrorThrower.throwNoBranch();
                    return null;
                }
                SegmentStart segmentStart;
                SegmentRange segmentRange;
                SegmentEnd segmentEnd;
                if (z) {
                    segmentStart = segmentConfig.primaryStart;
                    segmentRange = segmentConfig.primaryRange;
                    segmentEnd = segmentConfig.primaryEnd;
                } else {
                    // The secondary start is used only when i is at least -1 and i2 is
                    // non-negative; otherwise no selection is made.
                    segmentStart = i >= -1 && i2 >= 0 ? segmentConfig.secondaryStart : null;
                    segmentRange = segmentConfig.secondaryRange;
                    segmentEnd = segmentConfig.secondaryEnd;
                }
                if (segmentStart != null) {
                    segmentRange.getClass();
                    segmentSelection = new SegmentSelection(segmentStart, segmentEnd, segmentRange.packed);
                } else {
                    segmentSelection = null;
                }
            } else {
                segmentSelection = null;
            }
            if (segmentSelection != null) {
                // fits holds when i is non-negative and either i4 is 0, or i3 covers the high half
                // of packedSize with i4 below Integer.MAX_VALUE. For example, i=0, i4=1, i3=10 and
                // a high half of 12 give 10-12<0, so fits is false.
                segmentSelection.fits = !(i < 0 || i4 != 0 && (i3 - (int) (segmentSelection.packedSize >> 32) < 0 || i4 >= Integer.MAX_VALUE));
                return segmentSelection;
            }
        }
        return null;
    }

    // Packed longs carry one value in the high 32 bits and another in the low 32 bits
    public SegmentResult splitRange(boolean z, int i, long j, SegmentRange segmentRange, int i2, int i3, int i4, boolean z2, boolean z3) {
        int i5 = this.base;
        int i6 = this.limit;
        long j2 = this.offset;
        SegmentConfig segmentConfig = (SegmentConfig) this.state;
        int i7 = i3 + i4;
        // A null range ends the split with both result flags true, as does a failed low-half
        // comparison below.
        if (segmentRange == null) {
            return new SegmentResult(true, true);
        }
        long j3 = segmentRange.packed;
        segmentConfig.getClass();
        // Example: j with high 100 and low 50 against a range with high 80 and low 30 passes both
        // half checks, since 50-30 and 100-80 are non-negative. An i of 0 skips the high-half
        // check altogether.
        if (i2 < Integer.MAX_VALUE && ((int) (j & 4294967295L)) - ((int) (j3 & 4294967295L)) >= 0) {
            if (i == 0 || i < Integer.MAX_VALUE && ((int) (j >> 32)) - ((int) (j3 >> 32)) >= 0) {
                int i8 = (int) (j3 & 4294967295L);
                int i9 = Math.max(i4, i8) + i3;
                // With z3 set, no next range is fetched, so a call made with z3 true never
                // recurses further.
                SegmentRange next = z3 ? null : segmentConfig.rangeFor(i2, i9, z);
                if (next != null) {
                    long j4 = next.packed;
                    if (i + 1 >= Integer.MAX_VALUE || ((int) (j >> 32)) - ((int) (j3 >> 32)) - i5 - ((int) (j4 >> 32)) < 0) {
                        if (z3) {
                            return new SegmentResult(true, true);
                        }
                        // The nested call passes z2 and z3 as true, so it returns without
                        // recursing, and its lastInLine becomes both flags of this result.
                        SegmentResult splitRange = splitRange(false, 0, SegmentRange.pack(DurationUtils.maxWidth(j2), ((int) (j & 4294967295L)) - i6 - Math.max(i4, i8)), next, i2 + 1, i9, 0, true, true);
                        return new SegmentResult(splitRange.lastInLine, splitRange.lastInLine);
                    }
                }
                return new SegmentResult(false, false);
            }
            if (z2) {
                return new SegmentResult(true, true);
            }
            // Retries with i as 0, so the nested call skips the high-half check. It uses a low
            // half reduced by limit and i4, and the range's high half reduced by base. Passing z2
            // as true stops that call from taking this path again.
            long j5 = SegmentRange.pack(DurationUtils.maxWidth(j2), ((int) (j & 4294967295L)) - i6 - i4);
            long j6 = SegmentRange.pack(((int) (j3 >> 32)) - i5, (int) (j3 & 4294967295L));
            SegmentResult splitRange = splitRange(z, 0, j5, new SegmentRange(j6), i2 + 1, i7, 0, true, false);
            return new SegmentResult(true, splitRange.lastInLine);
        }
        return new SegmentResult(true, true);
    }

    /**
     * Only null-checks the registry. state stays null, so splitRange with a non-null range fails
     * at its getClass check.
     */
    public ChunkPlanner(w67 extensionRegistry) {
        extensionRegistry.getClass();
    }

    public ChunkPlanner() {}
}

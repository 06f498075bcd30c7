// Stands in for Compose foundation's FlowLayout overflow pieces that ChunkPlanner (the flow line
// breaker) names: the overflow state with its two indicators (primary: shown while items remain,
// secondary: the collapse one), an indicator's packed size, and the breaker's results.
package unnamed

/** Compose UI's Measurable as the overflow state holds an indicator's content. */
interface SegmentStart

/** An indicator's size: main axis in the high 32 bits, cross axis in the low. */
class SegmentRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun pack(mainAxis: Int, crossAxis: Int): Long = (mainAxis.toLong() shl 32) or (crossAxis.toLong() and 0xFFFFFFFFL)
    }
}

/** FlowLayoutOverflowState: each indicator's content, size and placeable. */
class SegmentConfig(
    @JvmField val primaryStart: SegmentStart?,
    @JvmField val primaryRange: SegmentRange?,
    @JvmField val primaryEnd: SegmentEnd?,
    @JvmField val secondaryStart: SegmentStart?,
    @JvmField val secondaryRange: SegmentRange?,
    @JvmField val secondaryEnd: SegmentEnd?,
) {
    /** The size of the indicator a line ends with: the primary one while items remain, else the secondary. */
    fun rangeFor(lineIndex: Int, crossAxisSize: Int, hasNext: Boolean): SegmentRange? =
        if (hasNext) primaryRange else secondaryRange
}

/** Whether a line break comes before the item (lastInLine) and whether the container is full. */
class SegmentResult(@JvmField val lastInLine: Boolean, @JvmField val containerFull: Boolean)

/** The indicator chosen for a line's end, its packed size and whether it fits. */
class SegmentSelection(@JvmField val start: SegmentStart?, @JvmField val end: SegmentEnd?, @JvmField val packedSize: Long) {
    @JvmField var fits: Boolean = false
}

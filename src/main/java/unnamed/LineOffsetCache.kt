/*
 * Keeps one key/value slot so that repeated offset queries for the same text position and flags
 * skip the layout call, and can also add deltas from a suspending function to the stored value.
 * Which use applies depends on the constructor that supplied the source.
 */
package unnamed

/** A single-entry cache for horizontal offsets in [TextLayoutHelper] instances. */
class LineOffsetCache private constructor(private val source: Any) {

    /**
     * -1 marks an empty slot, since keys from non-negative positions are never negative.
     */
    private var cachedKey: Int = -1
    private var cachedValue: Float = 0f

    constructor(layout: TextLayoutHelper) : this(layout as Any)

    constructor(cachedKey: Int, source: suspend (Float) -> Float) : this(source as Any) {
        this.cachedKey = cachedKey
    }

    fun getCachedOffset(i: Int, z: Boolean, z1: Boolean, z2: Boolean): Float {
        val layout = source as TextLayoutHelper
        val startOfLine: Boolean
        startOfLine = if (z) {
            val line = LineUtils.findLine(layout.textLayout, i, z)
            val lineStart = layout.textLayout.getLineStart(line)
            val lineEnd = layout.lineEnd(line)
            (i == lineStart || i == lineEnd)
        } else {
            false
        }
        // Position times four plus a flag code from 0 to 3. For example, i = 5 with z2 true gives
        // 20 at a line boundary and 21 otherwise.
        val key = i * 4 + (if (z2) (if (startOfLine) 0 else 1) else (if (startOfLine) 2 else 3))
        if (cachedKey == key) {
            return cachedValue
        }
        val result = if (z2) {
            layout.horizontalOffset(i, z)
        } else {
            layout.horizontalPosition(i, z)
        }
        // Only calls with z1 true overwrite the slot; other calls compute the value without
        // caching it.
        if (z1) {
            cachedKey = key
            cachedValue = result
        }
        return result
    }

    /** Adds the result of the delta function for [value] to the accumulated value. */
    suspend fun addDelta(value: Float) {
        val delta = (source as suspend (Float) -> Float).invoke(value)
        cachedValue += delta
    }
}

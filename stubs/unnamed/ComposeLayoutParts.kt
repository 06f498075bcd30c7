// Stand-ins for Compose foundation / UI layout internals that the first commit's decompiled library
// files name: lazy-list measuring, arrangement and fling types, coordinates. Headless, nothing is
// measured by a renderer; these hold what they are given.
package unnamed

/** foundation's Arrangement.Vertical and FlingBehavior under their R8 names. */
interface fm
interface m51

/** material3 list-item style and layout specs that its restart lambda holds. */
interface StyleSpec
interface LayoutSpec

/** Compose UI's LayoutCoordinates: a local position (packed Offset) turned into the root's. */
interface lu1 {
    fun L(relativeToLocal: Long): Long
}

/** A node that tracks its position in the root from its coordinates (unspecified while it has none). */
class PositionedNode(@JvmField val coordinatesState: MutableState) {
    @JvmField var offset: Long = UNSPECIFIED

    fun update() {
        offset = (coordinatesState.value as lu1?)?.L(0L) ?: UNSPECIFIED
    }

    companion object {
        const val UNSPECIFIED = 9205357640488583168L
    }
}

/** Lazy list measuring: measures the item at an index with the given constraints. */
interface ItemMeasurer {
    fun measureItem(index: Int, lane: Int, span: Int, crossAxisSize: Int, constraints: Long): LazyMeasuredItem?
}

class PlacementAnimator(@JvmField val animator: androidx.compose.foundation.lazy.layout.a)

/** One measured lazy-list item. */
class LazyMeasuredItem(
    @JvmField val index: Int,
    @JvmField val key: Any?,
    @JvmField val mainAxisSize: Int,
    @JvmField val crossAxisSize: Int,
    @JvmField val layoutDirection: LayoutDirection?,
    @JvmField val beforeContentPadding: Int,
    @JvmField val afterContentPadding: Int,
    @JvmField val placeables: List<*>,
    @JvmField val spacing: Long,
    @JvmField val contentType: Any?,
    @JvmField val animator: androidx.compose.foundation.lazy.layout.a?,
    @JvmField val constraints: Long,
    @JvmField val lane: Int,
    @JvmField val span: Int,
)

/** Compose UI text's LineHeightStyle (alignment, trim) and the values DefaultTextStyle gives it. */
class g02(@JvmField val alignment: Int, @JvmField val trim: f02)
class f02 private constructor() {
    companion object {
        @JvmField val a = f02()
    }
}

/** Compose UI text's TextAlign value that DefaultTextStyle reads. */
class jo0 private constructor() {
    companion object {
        @JvmField val a = jo0()
    }
}

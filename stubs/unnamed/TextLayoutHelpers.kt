// Stands in for Compose UI text's TextLayout (the wrapper of an android.text.Layout that
// LineOffsetCache reads offsets from) and its line lookup; the platform Layout does the work.
package unnamed

import android.text.Layout

/** A laid-out text: line ends and horizontal positions come from the platform layout. */
class TextLayoutHelper(@JvmField val textLayout: Layout) {
    fun lineEnd(line: Int): Int = textLayout.getLineEnd(line)

    /** The position in the paragraph's primary direction. */
    fun horizontalOffset(offset: Int, upstream: Boolean): Float = textLayout.getPrimaryHorizontal(offset)

    /** The position in the secondary direction (where bidi runs meet). */
    fun horizontalPosition(offset: Int, upstream: Boolean): Float = textLayout.getSecondaryHorizontal(offset)
}

object LineUtils {
    /** The line of an offset; upstream, an offset at a line's start belongs to the line before. */
    @JvmStatic
    fun findLine(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}

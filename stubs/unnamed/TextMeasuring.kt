// Stands in for Compose UI text's paragraph layout, used headless by the decompiled min-lines and
// default-size helpers (TextMeasurementCache, DurationCalculator): a paragraph is laid out with the
// platform's TextPaint (lines split at line breaks, at most maxLines), no renderer is rebuilt.
package unnamed

import android.text.TextPaint

/** The sample texts that the min-lines helper measures. */
object MeasureTexts {
    const val SINGLE_LINE_SAMPLE = "HHHHHHHHHH"
    const val TWO_LINE_SAMPLE = SINGLE_LINE_SAMPLE + "\n" + SINGLE_LINE_SAMPLE
}

/** Compose UI's Density under the name DurationCalculator gives it. */
interface ParagraphStyle : cq0

/** Compose UI's FontFamily.Resolver under the name DurationCalculator gives it. */
interface TextMeasurer : FontResolver

/** A paragraph laid out with the style's font size, in px. */
class HeadlessParagraph(text: String, style: TextStyle, density: cq0, maxLines: Int) {
    private val paint = TextPaint().apply { textSize = fontSizePx(style.fontSize, density) }
    private val lines = text.split('\n').take(maxOf(1, maxLines))
    private val metrics = paint.fontMetrics

    fun getFirstBaseline(): Float = -metrics.ascent

    fun getLastBaseline(): Float = getFirstBaseline() + (lines.size - 1) * (metrics.descent - metrics.ascent)

    fun height(): Float = lines.size * (metrics.descent - metrics.ascent)

    /** The width the paragraph needs at least: its widest word. */
    fun size(): Float = lines.maxOf { line -> line.split(' ').maxOf { paint.measureText(it) } }

    private companion object {
        const val SP = 1L shl 32

        /** An sp size converted by the density; any other unit (or none) takes the default 14 sp. */
        fun fontSizePx(size: Long, density: cq0): Float =
            if (qv3.b(size) == SP) density.n0(size) else density.n0(TextStyle.sp(14f))
    }
}

/** Compose UI's MultiParagraph as DurationCalculator reads it: the laid out paragraph and its height. */
class MultiParagraph(@JvmField val layout: HeadlessParagraph) {
    fun height(): Float = layout.height()
}

/** Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines = maxLines). */
object ParagraphFactory {
    @JvmStatic
    fun create(text: String, style: TextAppearance, constraints: Long, density: ScreenDensity, resolver: FontResolver?,
               maxLines: Int, mask: Int): HeadlessParagraph = HeadlessParagraph(text, style, density, maxLines)
}

/**
 * Compose runtime/UI helpers under one decompiled name: resolve lays a paragraph out for
 * DurationCalculator. R8 merged here two of the app's composables: a titled section of two slots
 * (renderWithHandlers) and a titled row with an edit and a delete action (renderWithActions).
 */
object FlagUtil {
    @JvmStatic
    fun resolve(text: String, style: TextStyle, constraints: Long, density: ParagraphStyle, resolver: TextMeasurer?,
                maxLines: Int, mask: Int): MultiParagraph = MultiParagraph(HeadlessParagraph(text, style, density, maxLines))

    @JvmStatic
    fun renderWithHandlers(title: String, first: Function3<*, *, *, *>, second: Function3<*, *, *, *>, composer: Composer, changed: Int) {
        standin.compose.Widgets.start(composer, "Column", null)
        Text.render(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)
        standin.compose.Widgets.content(first, standin.compose.Receiver.INSTANCE, composer)
        standin.compose.Widgets.content(second, standin.compose.Receiver.INSTANCE, composer)
        standin.compose.Widgets.end(composer)
    }

    @JvmStatic
    fun renderWithActions(title: String, onEdit: Function0<*>, onDelete: Function0<*>, composer: Composer, changed: Int) {
        standin.compose.Widgets.start(composer, "Row", null)
        Text.render(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)
        ue7.a(onEdit, null, true, null, PhotoScreenSingletons.editIcon, composer, 196608, 30)
        ue7.a(onDelete, null, true, null, PhotoScreenSingletons.folderDeleteIcon, composer, 196608, 30)
        standin.compose.Widgets.end(composer)
    }
}

// Stands in for Compose UI's SpanStyle and the pieces TextStyleKt merges into it: the text
// foreground (TextForegroundStyle: a colour, a brush, or unspecified), the shader brush, colour
// modulation and the style values it only compares and carries.
package unnamed

/** A text foreground: its alpha (a), colour (b; 16 = unspecified) and brush (c). */
interface TextForegroundStyle {
    fun a(): Float

    fun b(): Long

    fun c(): tu?
}

/** A foreground of one colour. */
class ColorStyle(@JvmField val value: Long) : TextForegroundStyle {
    override fun a(): Float = j50.c(value)

    override fun b(): Long = value

    override fun c(): tu? = null

    override fun equals(other: Any?): Boolean = other is ColorStyle && other.value == value

    override fun hashCode(): Int = value.hashCode()
}

/** No foreground set. */
class UnspecifiedForeground private constructor() : TextForegroundStyle {
    override fun a(): Float = Float.NaN

    override fun b(): Long = 16L

    override fun c(): tu? = null

    companion object {
        @JvmField
        val a = UnspecifiedForeground()
    }
}

/** A shader brush. */
abstract class ShaderBrush : tu()

/** A foreground painted by a shader brush at an alpha (a). */
class BrushStyle(@JvmField val brush: ShaderBrush?, @JvmField val a: Float) : TextForegroundStyle {
    override fun a(): Float = a

    override fun b(): Long = 16L

    override fun c(): tu? = brush

    override fun equals(other: Any?): Boolean = other is BrushStyle && other.brush == brush && other.a.compareTo(a) == 0

    override fun hashCode(): Int = 31 * (brush?.hashCode() ?: 0) + a.hashCode()
}

object ColorModulation {
    /** The colour with its alpha multiplied by [alpha] (NaN or 1 and above leave it as it is). */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = if (alpha.isNaN() || alpha >= 1f) color else j50.b(j50.c(color) * alpha, color)
}

/** Font style. */
open class FontStyle

/** Font synthesis. */
open class FontSynthesis

/** Font family. */
open class FontFamily

/** Baseline shift. */
open class BaselineShift

/** Text geometric transform. */
open class TextGeometricTransform

/** Locale list. */
open class LocaleList

/** Text decoration. */
open class TextDecoration

/** Shadow. */
open class Shadow

/** Platform span style. */
open class PlatformSpanStyle

/** Draw style. */
open class DrawStyle

/** A span style: foreground, font size, weight, style, synthesis, family, feature settings, letter spacing, baseline shift, transform, locales, background, decoration, shadow, platform style, draw style. */
class SpanStyle(
    @JvmField val a: TextForegroundStyle,
    @JvmField val b: Long,
    @JvmField val c: z91?,
    @JvmField val d: FontStyle?,
    @JvmField val e: FontSynthesis?,
    @JvmField val f: FontFamily?,
    @JvmField val g: String?,
    @JvmField val h: Long,
    @JvmField val i: BaselineShift?,
    @JvmField val j: TextGeometricTransform?,
    @JvmField val k: LocaleList?,
    @JvmField val l: Long,
    @JvmField val m: TextDecoration?,
    @JvmField val n: Shadow?,
    @JvmField val o: PlatformSpanStyle?,
    @JvmField val p: DrawStyle?,
)

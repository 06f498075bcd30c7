// Stands in for Compose UI's SpanStyle (hk3) and the pieces TextStyleKt merges into it, under
// their R8 names: the text foreground (ju3: a colour x50, a brush vu, or unspecified iu3), the
// shader brush (uu), colour modulation (r95) and the style values it only compares and carries.
package unnamed

/** A text foreground: its alpha (a), colour (b; 16 = unspecified) and brush (c). */
interface ju3 {
    fun a(): Float

    fun b(): Long

    fun c(): tu?
}

/** A foreground of one colour. */
class x50(@JvmField val value: Long) : ju3 {
    override fun a(): Float = j50.c(value)

    override fun b(): Long = value

    override fun c(): tu? = null

    override fun equals(other: Any?): Boolean = other is x50 && other.value == value

    override fun hashCode(): Int = value.hashCode()
}

/** No foreground set. */
class iu3 private constructor() : ju3 {
    override fun a(): Float = Float.NaN

    override fun b(): Long = 16L

    override fun c(): tu? = null

    companion object {
        @JvmField
        val a = iu3()
    }
}

/** A shader brush. */
abstract class uu : tu()

/** A foreground painted by a shader brush at an alpha (a). */
class vu(@JvmField val brush: uu?, @JvmField val a: Float) : ju3 {
    override fun a(): Float = a

    override fun b(): Long = 16L

    override fun c(): tu? = brush

    override fun equals(other: Any?): Boolean = other is vu && other.brush == brush && other.a.compareTo(a) == 0

    override fun hashCode(): Int = 31 * (brush?.hashCode() ?: 0) + a.hashCode()
}

object r95 {
    /** The colour with its alpha multiplied by [alpha] (NaN or 1 and above leave it as it is). */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = if (alpha.isNaN() || alpha >= 1f) color else j50.b(j50.c(color) * alpha, color)
}

/** Font style. */
open class x91

/** Font synthesis. */
open class y91

/** Font family. */
open class gr3

/** Baseline shift. */
open class rq

/** Text geometric transform. */
open class ku3

/** Locale list. */
open class f32

/** Text decoration. */
open class bt3

/** Shadow. */
open class bg3

/** Platform span style. */
open class us2

/** Draw style. */
open class nu0

/** A span style: foreground, font size, weight, style, synthesis, family, feature settings, letter spacing, baseline shift, transform, locales, background, decoration, shadow, platform style, draw style. */
class hk3(
    @JvmField val a: ju3,
    @JvmField val b: Long,
    @JvmField val c: z91?,
    @JvmField val d: x91?,
    @JvmField val e: y91?,
    @JvmField val f: gr3?,
    @JvmField val g: String?,
    @JvmField val h: Long,
    @JvmField val i: rq?,
    @JvmField val j: ku3?,
    @JvmField val k: f32?,
    @JvmField val l: Long,
    @JvmField val m: bt3?,
    @JvmField val n: bg3?,
    @JvmField val o: us2?,
    @JvmField val p: nu0?,
)

// Stands in for kotlinx-datetime's format-building internals under the names that
// SerializerProvider2 (a group of lazy initializers R8 merged from several libraries) gives them:
// a UtcOffset format is built from parts appended to a builder, and written by its parts in turn
// from the offset's fields (OffsetHolder). Formats here only write (b0 formats, parsing is not
// rebuilt), so an alternative kept for parsing only is not applied.
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.builtins.serializer

/** One field of an offset, as a number directive reads it. */
fun interface OffsetField {
    fun read(fields: OffsetHolder): Int?
}

object OffsetFields {
    /** The whole hours. */
    @JvmField val FIRST = OffsetField { it.hours }

    /** The minutes of the hour. */
    @JvmField val SECOND = OffsetField { it.minutes }

    internal val THIRD = OffsetField { it.seconds }
}

/** A number directive: the field's value (unset counts as 0), zero-padded to [minDigits]. */
abstract class NumberDirective(@JvmField val field: OffsetField, @JvmField val minDigits: Int, @JvmField val spacePadding: Int?) {
    fun write(fields: OffsetHolder, out: StringBuilder) {
        out.append((field.read(fields) ?: 0).toString().padStart(minDigits, '0'))
    }
}

/** The directive of an offset's whole hours. */
class PrimaryNumberDirective(field: OffsetField, minDigits: Int, spacePadding: Int?) : NumberDirective(field, minDigits, spacePadding)

/** The directive of an offset's minutes (or seconds). */
class SecondaryNumberDirective(field: OffsetField, minDigits: Int, spacePadding: Int?) : NumberDirective(field, minDigits, spacePadding)

/** A part made of one directive. */
class FormatPart(@JvmField val directive: NumberDirective) : SerialDescriptorBase() {
    override fun format(fields: pf0, out: StringBuilder) = directive.write(fields as OffsetHolder, out)
}

/** A signed part: the offset's sign, then the part. */
class NestedPart(@JvmField val part: SerialDescriptorBase) : SerialDescriptorBase() {
    override fun format(fields: pf0, out: StringBuilder) {
        out.append(if ((fields as OffsetHolder).negative == true) '-' else '+')
        part.format(fields, out)
    }
}

/** Parts written one after the other. */
class CompositeFormat(@JvmField val parts: java.util.ArrayList<*>) : SerialDescriptorBase() {
    override fun format(fields: pf0, out: StringBuilder) {
        for (part in parts) (part as SerialDescriptorBase).format(fields, out)
    }
}

/** The parts a builder has appended. */
class PartList(@JvmField val kind: Byte) {
    @JvmField val items = java.util.ArrayList<SerialDescriptorBase>()

    fun add(part: SerialDescriptorBase) {
        items.add(part)
    }
}

/** A format builder: steps append parts to its list. */
class FormatBuilder(@JvmField val parts: PartList) {
    fun add(part: SerialDescriptorBase) = parts.add(part)
}

/** One step of a format's description, applied to a builder. */
fun interface SingleArgFunction {
    fun invoke(builder: FormatBuilder)
}

object FormatAlternatives {
    /** alternativeParsing: a format writes with its main steps; the alternatives only widen parsing. */
    @JvmStatic
    fun combine(builder: FormatBuilder, alternatives: Array<SingleArgFunction>, main: SingleArgFunction) = main.invoke(builder)
}

object CsvFormatFactory {
    /** The format of what the builder holds. */
    @JvmStatic
    fun build(builder: FormatBuilder): SerialDescriptorBase = CompositeFormat(builder.parts.items)
}

/** A format made from one step on init. */
class FormatHolder(@JvmField val step: SingleArgFunction) {
    @JvmField var format: SerialDescriptorBase? = null

    fun init() {
        val builder = FormatBuilder(PartList(2))
        step.invoke(builder)
        format = CsvFormatFactory.build(builder)
    }
}

/** Writes [onZero] when every field is zero or unset, else the parts. */
private class OffsetOptionalPart(val onZero: String, val zeroFields: List<OffsetField>, vararg parts: SerialDescriptorBase) : SerialDescriptorBase() {
    val inner = CompositeFormat(arrayListOf(*parts))

    override fun format(fields: pf0, out: StringBuilder) {
        if (zeroFields.all { (it.read(fields as OffsetHolder) ?: 0) == 0 }) out.append(onZero) else inner.format(fields, out)
    }
}

private class OffsetLiteral(val text: String) : SerialDescriptorBase() {
    override fun format(fields: pf0, out: StringBuilder) {
        out.append(text)
    }
}

/** The offset formats' steps: ISO (+HH:MM[:SS], Z for zero) and ISO basic (+HH[MM[SS]], Z for zero). */
object OffsetFormatSteps {
    private val all = listOf(OffsetFields.FIRST, OffsetFields.SECOND, OffsetFields.THIRD)
    private fun hours() = NestedPart(FormatPart(PrimaryNumberDirective(OffsetFields.FIRST, 2, null)))
    private fun minutes() = FormatPart(SecondaryNumberDirective(OffsetFields.SECOND, 2, null))
    private fun seconds() = FormatPart(SecondaryNumberDirective(OffsetFields.THIRD, 2, null))

    /** Parsing also takes a lowercase z for zero. */
    @JvmField val ALT_FIRST = SingleArgFunction { it.add(OffsetLiteral("z")) }
    @JvmField val ALT_SECOND = ALT_FIRST

    @JvmField val MAIN_FIRST = SingleArgFunction {
        it.add(OffsetOptionalPart("Z", all, hours(), OffsetLiteral(":"), minutes(),
            OffsetOptionalPart("", listOf(OffsetFields.THIRD), OffsetLiteral(":"), seconds())))
    }

    @JvmField val MAIN_SECOND = SingleArgFunction {
        it.add(OffsetOptionalPart("Z", all, hours(),
            OffsetOptionalPart("", all.drop(1), minutes(), OffsetOptionalPart("", listOf(OffsetFields.THIRD), seconds()))))
    }

    /** The offset's default format, ISO. */
    @JvmField val BASE = MAIN_FIRST
}

/** kotlinx.serialization's SerialDescriptor under the name SerializerProvider2 gives it. */
@OptIn(SealedSerializationApi::class)
interface Descriptor : kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's LongSerializer: its descriptor is the real one. */
object LongType {
    @JvmField val DESCRIPTOR: kotlinx.serialization.descriptors.SerialDescriptor = Long.serializer().descriptor
}

/** kotlinx.serialization's descriptor kinds, the real ones. */
object DescriptorKind {
    @JvmField val CLASS: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.StructureKind.CLASS
}

/** A library default that SerializerProvider2 hands out; no member of it is used. */
object DateTimeSerializers {
    @JvmField val DEFAULT = DateTimeSerializers
}

/** A library holder that SerializerProvider2 makes; no member of it is used. */
class DefaultHolder

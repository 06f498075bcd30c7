// Stands in for kotlinx.serialization's composite decoder and encoder under the R8 names that the
// primitive array serializers (t51, BooleanArrayCoder over xv2) call, and for the time zone
// serializer's descriptor (aw2): each hands on to the real decoder, encoder or descriptor.
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder

/** A CompositeDecoder with the element reads R8 renamed (x = decodeBooleanElement, j = decodeFloatElement). */
interface bb0 : CompositeDecoder {
    fun x(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    fun j(descriptor: SerialDescriptor, index: Int): Float = decodeFloatElement(descriptor, index)
}

/** A real composite decoder seen as a [bb0]. */
class CompositeDecoderOf(decoder: CompositeDecoder) : bb0, CompositeDecoder by decoder

/** Stands in for kotlinx.serialization's CompositeEncoder under its R8 name. */
interface cb0 : CompositeEncoder

/**
 * The encoder the array serializers cast a [cb0] to: u (encodeElement) selects the element that
 * the next value (l = encodeFloat) is written to, on the real composite encoder.
 */
class bm7(private val encoder: CompositeEncoder) : cb0, CompositeEncoder by encoder {
    private var descriptor: SerialDescriptor? = null
    private var index = 0

    fun u(descriptor: SerialDescriptor, index: Int): Boolean {
        this.descriptor = descriptor
        this.index = index
        return true
    }

    fun l(value: Float) = encoder.encodeFloatElement(descriptor!!, index, value)
}

/** Stands in for kotlinx.serialization's PrimitiveSerialDescriptor under its R8 name. */
@OptIn(SealedSerializationApi::class)
class aw2(descriptor: SerialDescriptor) : ce3, SerialDescriptor by descriptor

/*
 * Forwards each call to FlightPhoto.serializer(), called afresh on every access, so the
 * descriptor, decoding and encoding all match the generated serializer.
 */
package unnamed

import fr.jaldevik.arkflightbook.data.model.FlightPhoto
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** FlightPhoto's generated serializer under the name its companion (SerializerProvider) hands out. */
object PhotoSerializerImpl : js1 {
    override val descriptor: SerialDescriptor
        get() = FlightPhoto.serializer().descriptor

    override fun deserialize(decoder: Decoder): Any = FlightPhoto.serializer().deserialize(decoder)

    /**
     * A value that is not a FlightPhoto fails the cast with ClassCastException.
     */
    override fun serialize(encoder: Encoder, value: Any) = FlightPhoto.serializer().serialize(encoder, value as FlightPhoto)
}

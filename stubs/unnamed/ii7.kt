package unnamed

import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder

/** Stands in for kotlinx.serialization.json's checks that a JSON element serializer runs under Json. */
object ii7 {
    @JvmStatic
    fun a(decoder: jn0): JsonDecoder = DecoderOf.real(decoder) as? JsonDecoder
        ?: throw IllegalStateException("This serializer can be used only with Json format, not with ${decoder::class}")

    @JvmStatic
    fun b(encoder: ey0): JsonEncoder = EncoderOf.real(encoder) as? JsonEncoder
        ?: throw IllegalStateException("This serializer can be used only with Json format, not with ${encoder::class}")
}

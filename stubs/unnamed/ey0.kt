package unnamed

import kotlinx.serialization.encoding.Encoder

/** Stands in for kotlinx.serialization's Encoder under its R8 name (r = encodeString). */
interface ey0 : Encoder {
    fun r(value: String) = encodeString(value)
}

/** A real encoder seen as an [ey0]. */
class EncoderOf(@JvmField val encoder: Encoder) : ey0, Encoder by encoder {
    companion object {
        @JvmStatic
        fun of(encoder: Encoder): ey0 = encoder as? ey0 ?: EncoderOf(encoder)

        @JvmStatic
        fun real(encoder: Encoder): Encoder = (encoder as? EncoderOf)?.encoder ?: encoder
    }
}

package unnamed

import kotlinx.serialization.encoding.Decoder

/** Stands in for kotlinx.serialization's Decoder under its R8 name (s = decodeString). */
interface jn0 : Decoder {
    fun s(): String = decodeString()
}

/** A real decoder seen as a [jn0]. */
class DecoderOf(@JvmField val decoder: Decoder) : jn0, Decoder by decoder {
    companion object {
        @JvmStatic
        fun of(decoder: Decoder): jn0 = decoder as? jn0 ?: DecoderOf(decoder)

        @JvmStatic
        fun real(decoder: Decoder): Decoder = (decoder as? DecoderOf)?.decoder ?: decoder
    }
}

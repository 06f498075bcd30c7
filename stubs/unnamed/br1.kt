package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonObject

/** Stands in for kotlinx.serialization.json's JsonObject descriptor (b) under its R8 name. */
@OptIn(SealedSerializationApi::class)
class br1 private constructor() : ce3, SerialDescriptor by JsonObject.serializer().descriptor {
    companion object {
        @JvmField
        val b = br1()
    }
}

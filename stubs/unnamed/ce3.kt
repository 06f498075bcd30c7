package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** Stands in for kotlinx.serialization's SerialDescriptor under its R8 name. */
@OptIn(SealedSerializationApi::class)
interface ce3 : SerialDescriptor

package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** Stands in for kotlinx.serialization's PrimitiveSerialDescriptor under the name the code uses. */
@OptIn(SealedSerializationApi::class)
class SerialDescriptorImpl(descriptor: SerialDescriptor) : SerialDescriptor by descriptor

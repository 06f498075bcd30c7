package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** Stands in for kotlinx.serialization's deferred descriptor: the one the namer gives, taken on first use. */
@OptIn(SealedSerializationApi::class)
class ClassDescriptor(namer: SerialNamer) : SerialDescriptor {
    private val original by lazy { namer.invoke() as SerialDescriptor }
    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}

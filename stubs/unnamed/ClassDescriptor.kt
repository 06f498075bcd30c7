package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

/**
 * Stands in for kotlinx.serialization's deferred descriptor: the one the namer gives, taken on first
 * use. Also its class descriptor (name, kind, element count, type parameters, builder), built by the
 * real buildClassSerialDescriptor from the builder's elements.
 */
@OptIn(SealedSerializationApi::class)
class ClassDescriptor(namer: () -> Any?) : SerialDescriptor {
    constructor(name: String, kind: SerialKind, elementsCount: Int, typeParameters: List<*>, builder: DescriptorBuilder) : this({
        buildClassSerialDescriptor(name) {
            builder.elements.forEachIndexed { i, name -> element(name, builder.elementDescriptors[i]) }
        }
    })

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

// Stands in for kotlinx.serialization and kotlinx.coroutines pieces that R8 merged into the app's
// ToggleHandler lambda group (enum and polymorphic descriptors, the JSON alternative-names map,
// an async start), under the names that group gives them, over the real libraries.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json

/** A serial descriptor as one merged lambda reads it (element count, names, annotations, kind). */
@OptIn(SealedSerializationApi::class)
interface DescriptorView : SerialDescriptor {
    fun elementCount(): Int = elementsCount
    fun annotationsAt(index: Int): Iterable<Any?> = getElementAnnotations(index)
    fun kind(): SerialKind = kind
    fun elementNameAt(index: Int): String = getElementName(index)
}

/** kotlinx.serialization's Json instance under the name the code casts it to. */
class JsonCodec(@JvmField val json: Json) {
    fun decode(deserializer: DeserializationStrategy<Any?>, string: String): Any? = json.decodeFromString(deserializer, string)
}

/** The naming strategy a Json instance applies to a descriptor's names (none unless configured). */
object NamingChecks {
    @JvmStatic
    fun check(json: JsonCodec, descriptor: DescriptorView): Any? = json.json.configuration.namingStrategy
}

/** Thrown when two elements of a descriptor claim the same JSON name. */
class NameConflictException(message: String) : SerializationException(message)

object KindConstants {
    @JvmField
    val enumKind: SerialKind = SerialKind.ENUM
}

object ValueKinds {
    @JvmField
    val defaultKind: SerialKind = PolymorphicKind.SEALED
}

object StructureKinds {
    @JvmField
    val defaultKind: SerialKind = PolymorphicKind.OPEN
}

/** An enum serializer's values, from which its descriptor is built. */
class EnumValuesHolder(@JvmField val values: Array<Enum<*>>)

/** A generated descriptor's element names, in the order they are added. */
open class ElementDescriptor(@JvmField val serialName: String) {
    @JvmField
    val names = ArrayList<String>()

    fun addElement(name: String, isOptional: Boolean) {
        names.add(name)
    }
}

/** An enum's descriptor: one element per constant. */
class EnumDescriptorBuilder(serialName: String, elementsCount: Int) : ElementDescriptor(serialName)

/** The serializer a polymorphic descriptor is built for (not rebuilt: see DescriptorInitializer). */
interface SerializerSource

interface ElementSource

/**
 * The element builders of the sealed and open polymorphic descriptors, by kind. The serializers
 * they belong to are not rebuilt, so they add no element.
 */
class DescriptorInitializer(@JvmField val source: SerializerSource?, @JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {}
}

class ElementInitializer(@JvmField val source: ElementSource?, @JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {}
}

object EmptyContexts {
    @JvmField
    val instance: CoroutineContext = EmptyCoroutineContext
}

/** The value a started async block gives. */
class DeferredResult(@JvmField val real: Deferred<Any?>) : Deferred<Any?> by real

/** kotlinx.coroutines' async(context) { block } in a scope (or a scope's context): result is the Deferred. */
class CoroutineStarter(@JvmField val result: Any?) {
    companion object {
        @JvmStatic
        fun start(context: CoroutineContext, scope: Any?, block: Any?, mask: Int): CoroutineStarter {
            val real = if (scope is CoroutineContext && scope !is CoroutineScope) CoroutineScope(scope) else realScope(scope)
            return CoroutineStarter(DeferredResult(real.async(context) { runBlock(block, ScopeAdapter.of(this)) }))
        }
    }
}

// Stands in for the Ktor content-negotiation pieces that CharsetFlowCollector (the
// kotlinx.serialization converter's streamed decode) hands a response through: the received body
// and its call's serializers module, the requested type, the decode task and the stream of
// decoded elements, on the real kotlinx.serialization JSON.
package unnamed

import java.nio.charset.Charset
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

/** The requested body type, and the type of its elements when it is streamed. */
class TypeDescriptor(@JvmField val type: KClass<*>, @JvmField val elementType: KType?)

/** The type a streamed body is requested as. */
class StreamPayload

/** A response's call: the serializers it decodes with. */
class ResponseCall(@JvmField val registry: SerializersModule)

/** A received response: its call and its body. */
class ReceivedResponse(@JvmField val call: ResponseCall, @JvmField val body: ByteArray)

/** The converter's JSON configuration. */
class CompletionPolicy(@JvmField val json: Json)

/** What a stream decodes with: the JSON configuration and the body's charset. */
class DecoderContext(@JvmField val json: Json, @JvmField val charset: Charset)

/** A body to decode element by element with a serializer. */
class BodyDecodeTask(
    @JvmField val response: ReceivedResponse,
    @JvmField val scope: Any?,
    @JvmField val serializer: KSerializer<*>,
    @JvmField val charset: Charset,
    completion: Any?,
    @JvmField val kind: Int,
)

/** The decoded elements of a streamed body, read lazily. */
class DecodingStream(@JvmField val task: BodyDecodeTask, @JvmField val context: DecoderContext) {
    @OptIn(ExperimentalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    fun elements(): Sequence<Any?> =
        context.json.decodeToSequence(task.response.body.inputStream(), task.serializer as KSerializer<Any?>)
}

fun serializerFor(registry: SerializersModule, type: KType?): KSerializer<*> = registry.serializer(type!!)

fun elementTypeOf(descriptor: TypeDescriptor): KType? = descriptor.elementType

fun decoderContext(policy: CompletionPolicy, charset: Charset): DecoderContext = DecoderContext(policy.json, charset)

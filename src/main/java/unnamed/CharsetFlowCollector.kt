/*
 * Turns each emitted ReceivedResponse into a DecodingStream built from the stored charset, parse
 * type and scope, then forwards that stream, or null, to converter.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

class CharsetFlowCollector(
    val converter: FlowCollector<Any?>,
    val completionPolicy: CompletionPolicy,
    val outputCharset: Charset,
    val parseMode: TypeDescriptor,
    val parseScope: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The unchecked cast throws ClassCastException if anything other than a ReceivedResponse
        // reaches this collector.
        val incoming = value as ReceivedResponse

        // Only the default charset with a streamed payload type is decoded; anything else emits null
        val output =
            if (outputCharset != CharsetHolder.DEFAULT || parseMode.type != StreamPayload::class) {
                null
            } else {
                DecodingStream(
                    BodyDecodeTask(
                        incoming,
                        parseScope,
                        serializerFor(incoming.call.registry, elementTypeOf(parseMode)),
                        outputCharset,
                        null,
                        4
                    ),
                    decoderContext(completionPolicy, outputCharset)
                )
            }

        converter.emit(output)
    }
}

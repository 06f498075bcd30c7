package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each collected value to [onValue]; in mode 0 the value is a string,
 * in every other mode it is resolved from a [ValueSource] first.
 */
class CallbackCollector(val onValue: (Any?) -> Unit, val mode: Byte) : FlowCollector<Any?> {

    suspend fun emitResolved(source: ValueSource) {
        onValue(resolveValue(source))
    }

    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            // Mode 0 requires a String; any other value throws ClassCastException.
            0 -> onValue(value as String)
            else -> emitResolved(value as ValueSource)
        }
    }
}

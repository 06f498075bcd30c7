// Stands in for kotlinx.coroutines' combine(flow, flow2, transform) under the name the code gives
// it: the transform is a decompiled suspend lambda (a, b, continuation).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class CombinedFlow(first: Any, second: Any, transform: Any) : Flow<Any?> by combine(
    first as Flow<Any?>,
    second as Flow<Any?>,
    { a, b ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            val adapter = ContinuationAdapter(c)
            adapter.started((transform as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, adapter))
        }
    },
)

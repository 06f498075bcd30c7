// Coroutine side of the headless Compose stand-in's effects, on the real kotlinx.coroutines:
// effects run on the main looper's dispatcher, in a scope each composition owns.
@file:JvmName("Coroutines")

package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import unnamed.CoroutineLauncher

fun effectScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

/** Launches a LaunchedEffect block: a suspend lambda taking the effect's scope, decompiled or not. */
fun launchBlock(scope: CoroutineScope, block: Any): Job =
    CoroutineLauncher.launch(scope, null, null, block, 0)

/** Collects a flow into a sink (collectAsState). */
fun collectInto(scope: CoroutineScope, flow: Flow<Any?>, sink: (Any?) -> Unit): Job =
    scope.launch { flow.collect { sink(it) } }

// Stands in for the Compose runtime's MutableState and mutableStateOf under their real names, for
// the Kotlin files: the state is the app's MutableStateImpl, which is also unnamed.MutableState.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import standin.compose.StatePolicy
import unnamed.StateFactory

interface MutableState<T> {
    var value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    StateFactory.mutableStateOf(value, StatePolicy.STRUCTURAL) as MutableState<T>

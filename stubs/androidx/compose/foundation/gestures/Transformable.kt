// Stands in for Compose foundation's TransformableState and panBy under their real names, for the
// Kotlin files: a transformation runs its block, which hands on zoom, pan and rotation changes.
@file:JvmName("TransformableStateKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset

interface TransformScope {
    fun transformBy(zoomChange: Float = 1f, panChange: Offset = Offset.Zero, rotationChange: Float = 0f)
}

interface TransformableState {
    suspend fun transform(block: suspend TransformScope.() -> Unit)
}

suspend fun TransformableState.panBy(offset: Offset) = transform { transformBy(panChange = offset) }

// Stands in for Compose animation's Animatable, spring and their specs under their real names, for
// the Kotlin files. No frames run headless: an animation reaches its target at once.
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

/** An animation spec (contravariant: a spec for any value serves a value of any type). */
interface AnimationSpec<in T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** How an animation ended: at its target value. */
class AnimationResult<T>(val endValue: T)

/** A value that animates to a target; it is a state, so what reads it recomposes. */
class Animatable<T, V>(initialValue: T, val typeConverter: Any?) {
    private val state = mutableStateOf(initialValue)

    var value: T
        get() = state.value
        private set(newValue) {
            state.value = newValue
        }

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()): AnimationResult<T> {
        snapTo(targetValue)
        return AnimationResult(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, Any> = Animatable(initialValue, null)

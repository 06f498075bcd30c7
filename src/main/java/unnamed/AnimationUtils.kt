package unnamed

import android.view.View

val springSlow = b90(-812735116, false, ComposableContent(21))

val springFast = b90(-1341796057, false, ComposableContent(22))

/** Runs a decay animation and returns the offset still left to travel with the final state. */
suspend fun animateDecay(
    scope: ba3,
    targetOffset: Float,
    state: nh,
    decaySpec: fn0,
    onStep: (Float) -> Unit,
): jh {
    val consumed = e13()
    m55.c(
        state,
        decaySpec,
        (state.b() as Number).toFloat() != 0.0f,
        aj3(targetOffset, consumed, scope, onStep, 0),
    )
    return jh(targetOffset - consumed.j, state)
}

/** Animates towards the target and returns the offset still left to travel with the final state. */
suspend fun animateToTarget(
    scope: ba3,
    targetOffset: Float,
    cancelOffset: Float,
    state: nh,
    animationSpec: rk3,
    onStep: (Float) -> Unit,
): jh {
    val consumed = e13()
    val initialVelocity = (state.b() as Number).toFloat()
    m55.d(
        state,
        targetOffset,
        animationSpec,
        (state.b() as Number).toFloat() != 0.0f,
        aj3(cancelOffset, consumed, scope, onStep, 1),
    )
    // The end velocity cannot pass the start velocity, and a zero start velocity gives zero.
    val finalVelocity = clampToLimit((state.b() as Number).toFloat(), initialVelocity)
    return jh(targetOffset - consumed.j, br7.c(state, 0.0f, finalVelocity, 29))
}

/** Keeps [f] from passing [f1] in the direction of [f1]; a zero limit gives zero. */
fun clampToLimit(f: Float, f1: Float): Float = when {
    // Example limit 3: an input of 5 gives 3 and 2 stays 2. Example limit -3: an input of -5 gives
    // -3.
    f1 == 0.0f -> 0.0f
    (if (f1 > 0.0f) f > f1 else f < f1) -> f1
    else -> f
}

fun kp0.getView(): View? {
    if (!(this as x82).j.v) {
        zg7.b("Cannot get View because the Modifier node is not currently attached.")
    }
    return dv1.a(vk2.g(this)) as View?
}

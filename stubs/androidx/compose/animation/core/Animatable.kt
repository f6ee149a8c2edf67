/**
 * Stand-ins for androidx.compose.animation.core under their real names, for the Kotlin files:
 * headless, an animation reaches its target at once (animateTo snaps, animate*AsState is the
 * target), so the screen shows the target state immediately.
 */
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** Stand-in for androidx.compose.animation.core.AnimationSpec. */
interface AnimationSpec<T>

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec. */
interface FiniteAnimationSpec<T> : AnimationSpec<T>

/** Stand-in for androidx.compose.animation.core.TweenSpec. */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : FiniteAnimationSpec<T>

/** Stand-in for androidx.compose.animation.core.SpringSpec. */
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** Stand-in for androidx.compose.animation.core.AnimationVector1D. */
class AnimationVector1D(var value: Float)

/** Stand-in for androidx.compose.animation.core.AnimationEndReason. */
enum class AnimationEndReason { BoundReached, Finished }

/** Stand-in for androidx.compose.animation.core.AnimationResult. */
class AnimationResult<T, V>(val endState: Any?, val endReason: AnimationEndReason)

/**
 * Stand-in for androidx.compose.animation.core.Animatable: value is snapshot state; animateTo and
 * snapTo set it to the target at once (the headless frame clock never advances an animation).
 */
class Animatable<T, V>(initialValue: T, val typeConverter: Any?, val visibilityThreshold: T? = null, val label: String = "Animatable") {
    private val state = mutableStateOf(initialValue)
    private val target = mutableStateOf(initialValue)

    val value: T get() = state.value
    val targetValue: T get() = target.value
    val isRunning: Boolean get() = false
    val velocity: T get() = state.value

    suspend fun snapTo(targetValue: T) {
        target.value = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(targetValue, AnimationEndReason.Finished)
    }

    suspend fun animateDecay(
        initialVelocity: T,
        animationSpec: Any?,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> = AnimationResult(value, AnimationEndReason.Finished)

    suspend fun stop() {
        target.value = state.value
    }

    fun asState(): State<T> = state
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float::class, visibilityThreshold, "Animatable")

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>? = null,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> {
    val state = remember { mutableStateOf(targetValue) }
    if (state.value != targetValue) {
        state.value = targetValue
        finishedListener?.invoke(targetValue)
    }
    return state
}

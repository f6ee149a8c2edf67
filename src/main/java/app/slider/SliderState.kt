/*
 * Holds a slider's press and drag flags and three Animatables starting at 0f, which settle
 * animates in a fixed order.
 */
package app.slider

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import e1.c_2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class SliderState(
    var initialValue: c_2?,
    val maxValue: Float,
    val isEnabled: Boolean,
) {
    var lastValue: Float? = null
    var previousValue: c_2? = null

    val startAnimatable = Animatable(0f)
    val endAnimatable = Animatable(0f)
    val thumbAnimatable = Animatable(0f)

    val lock = CompletableDeferred<Unit>(null)

    val isPressed = mutableStateOf(false)
    val isDragging = mutableStateOf(false)

    /** Runs the start animations, marks [isPressed], waits for [lock], then runs the reset animation. */
    suspend fun settle() {
        // coroutineScope returns only after all three launches finish, so isPressed turns true
        // only once the longest animation, at 225 ms, ends.
        coroutineScope {
            launch { ProgressAnimator(this@SliderState).animateStart() }
            launch { ProgressAnimator(this@SliderState).animateEnd() }
            launch { ProgressAnimator(this@SliderState).animateThumb() }
        }
        isPressed.value = true
        // Suspends until lock is completed elsewhere; since it is a single deferred, later settle
        // calls pass straight through.
        lock.await()
        coroutineScope {
            launch { ProgressAnimator(this@SliderState).animateReset() }
        }
    }
}

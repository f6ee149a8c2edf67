/*
 * Suspending helpers that animate a shared SliderState's Animatables with fixed tween durations;
 * each call returns only once its animation finishes.
 */
package app.slider

import androidx.compose.animation.core.tween
import p.y_2

internal class ProgressAnimator(private val state: SliderState) {
    suspend fun animateStart() {
        state.startAnimatable.animateTo(
            targetValue = 1f,
            animationSpec = tween(75, easing = y_2.d),
        )
    }

    suspend fun animateEnd() {
        state.endAnimatable.animateTo(
            targetValue = 1f,
            animationSpec = tween(225, easing = y_2.a),
        )
    }

    suspend fun animateThumb() {
        state.thumbAnimatable.animateTo(
            targetValue = 1f,
            animationSpec = tween(225, easing = y_2.d),
        )
    }

    /**
     * Only the start value goes back to 0f, over 150 ms; the end and thumb values are not touched
     * here.
     */
    suspend fun animateReset() {
        state.startAnimatable.animateTo(
            targetValue = 0f,
            animationSpec = tween(150, easing = y_2.d),
        )
    }
}

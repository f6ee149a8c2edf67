/*
 * Moves the holder's Animatable to a fixed target with a caller-supplied spec, suspending until
 * the animation finishes.
 */
package app.slider

import androidx.compose.animation.core.AnimationSpec

internal class ValueAnimator(
    private val holder: AnimatedValue,
    private val value: Float,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend fun animate() {
        holder.animatable.animateTo(
            targetValue = value,
            animationSpec = animationSpec,
        )
    }
}

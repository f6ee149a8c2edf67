package app.slider

import androidx.compose.animation.core.Animatable

/** Holds the animatable that [ValueAnimator] drives toward its target value. */
internal class AnimatedValue(initialValue: Float) {
    val animatable = Animatable(initialValue)
}

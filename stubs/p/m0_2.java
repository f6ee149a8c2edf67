/**
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState: the
 * animation of a seekable transition's fraction. a = progressNanos, b = animationSpec (a
 * vectorized spec; null: linear over the remaining duration), c = isComplete, d = value (the
 * fraction), e = start (AnimationVector1D), f = initialVelocity, g = durationNanos (the
 * transition's total), h = animationSpecDuration.
 */
package p;

public final class m0_2 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final m_2 e = new m_2(0f);
    public m_2 f;
    public long g;
    public long h;

    public m0_2() {
    }

    /** VectorizedFiniteAnimationSpec<AnimationVector1D>: g = getVelocityFromNanos. */
    public interface Spec {
        Object g(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
    }
}

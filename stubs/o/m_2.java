/**
 * Stand-in for AnimatedContentTransitionScopeImpl.SizeModifier (androidx.compose.animation): a =
 * the size animation (Transition.DeferredAnimation), b = the SizeTransform in use (a State of
 * o.r0_2). Headless, no size is measured or animated.
 */
package o;

public final class m_2 {
    public final Object a;
    public final m0.l2_2<Object> b;

    public m_2(Object sizeAnimation, m0.l2_2<Object> sizeTransform) {
        this.a = sizeAnimation;
        this.b = sizeTransform;
    }
}

/**
 * Stand-in for androidx.compose.animation.core.Animatable (Java side): d() = value, c = animateTo,
 * e and f = snapTo. Headless, an animation reaches its target at once, so snapping and animating
 * both set the value.
 */
package p;

public final class d_2 {
    public final m0.g1_2 state;

    public d_2(Object initialValue) {
        state = new m0.g1_2(initialValue);
    }

    /** value */
    public Object d() {
        return state.getValue();
    }

    /** snapTo(target) / animateTo(target) */
    public void e(Object target) {
        state.setValue(target);
    }

    /** animateTo(target, animationSpec): headless, reached at once */
    public Object c(Object target, Object animationSpec) {
        state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target) */
    public void f(Object target) {
        state.setValue(target);
    }
}

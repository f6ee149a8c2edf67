/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (a = fadeIn, b = fadeOut; a = the default spring). */
package o;

public final class f0_2 {
    private f0_2() {
    }

    /** the default fade spec: spring(stiffness = MediumLow) */
    public static final p.r1_2 a = new p.r1_2(1f, 400f, null);

    /** fadeIn(animationSpec, initialAlpha)$default */
    public static k0_2 a(Object animationSpec, int defaults) {
        return new k0_2(new u0_2(new Object[] {(defaults & 1) != 0 ? a : animationSpec, 0f}, null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha)$default */
    public static l0_2 b(Object animationSpec, int defaults) {
        return new l0_2(new u0_2(new Object[] {(defaults & 1) != 0 ? a : animationSpec, 0f}, null, null, null, null, 0));
    }
}

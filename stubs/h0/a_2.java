/**
 * Stand-in for androidx.compose.material.ripple.AndroidRippleIndicationInstance: v = invalidateTick,
 * the state that onInvalidateRipple flips so the ripple is drawn again (headless nothing is drawn).
 */
package h0;

public final class a_2 {
    /** invalidateTick */
    public final m0.g1_2 v = new m0.g1_2(Boolean.TRUE, m0.t0_2.r);
}

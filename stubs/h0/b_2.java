/**
 * Stand-in for androidx.compose.material.ripple.AndroidRippleNode: the ripple's Modifier.Node,
 * whose onInvalidateRipple invalidates its drawing (headless nothing is drawn).
 */
package h0;

public final class b_2 extends y0.p_2 {
}

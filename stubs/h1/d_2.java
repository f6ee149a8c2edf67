package h1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (a Density): J() = drawContext,
 * e() = size, getLayoutDirection(); static g0 = drawCircle$default (headless: nothing drawn).
 */
public interface d_2 extends s2.b_2 {
    /** getDrawContext */
    l6.u0_2 J();

    /** getSize-NH-jbRc */
    long e();

    s2.k_2 getLayoutDirection();

    /** drawCircle-VaOC9Bg$default(scope, color, radius, center, style, mask): headless no-op. */
    static void g0(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}

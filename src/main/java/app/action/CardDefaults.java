/*
 * Defines two float constants and two composable functions. DrawBackdrop builds a modifier from
 * content and a cached b_2 block, then wraps size and that modifier in a j0.g0_2 handed to
 * a.a_2.F. Spacer passes content, shadowRadius and elevationDp to
 * androidx.compose.foundation.layout.d_2.l and hands the result to v.b_2.b. Each function ends by
 * storing an a_2 or c_2 built from its arguments in the d field of composer.u()'s result when that
 * is non-null.
 */
package app.action;

public abstract class CardDefaults {
    public static final float elevationDp;
    /**
     * With elevationDp 25, this is 50 / 2.4142137, about 20.71.
     */
    public static final float shadowRadius;

    static {
        elevationDp = 25;
        // 2.4142137 is 1 + sqrt(2)
        shadowRadius = elevationDp * 2.0F / 2.4142137F;
    }

    public static final void DrawBackdrop(g0.m_2 layoutScope, y0.q_2 content, long size, m0.q_2 composer, int changed) {
        composer.X(1776202187);
        int dirty = (composer.g(layoutScope) ? 4 : 2) | changed | (composer.g(content) ? 32 : 16) | 0x80;
        // With changed = 0, the test holds only when both composer.g calls return false: 2 | 16 |
        // 0x80 gives 146. If composer.g(layoutScope) is true, dirty becomes 148, and 148 & 0x93 is
        // 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            int dirtyWithoutSize;
            // The else branch runs when bit 0 of changed is clear or composer.A() is true; it
            // replaces the size argument, and the replaced value is what the a_2 stored at the end
            // holds.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                dirtyWithoutSize = dirty & ~0x380;
            } else {
                dirtyWithoutSize = dirty & ~0x380;
                // Default: a packed pair of NaN values.
                size = 9205357640488583168L;
            }
            composer.r();
            int scopeBits = dirtyWithoutSize & 0xe;
            int scopeChanged = scopeBits != 4 ? 0 : 1;
            Object semanticsBlock = composer.L();
            if (scopeChanged != 0 || semanticsBlock == m0.l_2.a) {
                semanticsBlock = new b_2(0, layoutScope);
                composer.f0(semanticsBlock);
            }
            y0.q_2 modifier = e2.k_2.a(content, false, (oc.c_2) semanticsBlock);
            a.a_2.F(layoutScope, y0.b_2.n, u0.b_2.b(-1653527038, new j0.g0_2(2, size, modifier), composer), composer, scopeBits | 0x1b0);
        }
        m0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new a_2(layoutScope, content, size, changed);
        }
    }

    public static final void Spacer(y0.q_2 content, m0.q_2 composer, int changed, int defaults) {
        composer.X(694251107);
        int contentDefault = defaults & 1;
        if (((contentDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.g(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            if (contentDefault != 0) {
                content = y0.n_2.a;
            }
            v.b_2.b(composer, y0.a_2.a(androidx.compose.foundation.layout.d_2.l(content, shadowRadius, elevationDp), f_2.n));
        }
        m0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new c_2(content, changed, defaults);
        }
    }
}

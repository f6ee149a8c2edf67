/*
 * Draws one of three fixed icons as the body of a two-argument callback, chosen by variant.
 * Variant 0 draws a Stop playback icon in a 28-unit tinted box, variant 1 draws o7.e_2.E() with no
 * label, and any other value draws a Back icon. Every case ends with break and returns ac.f0_2.a
 * after the switch.
 */
package app.player;

import i0.a2_2;

import m0.k1_2;

public final class NavIconContent implements oc.e_2 {
    /**
     * Shared instances for variants 0 to 2; any other number falls to the default branch.
     */
    public static final NavIconContent STOP_PLAYBACK = new NavIconContent(0);
    public static final NavIconContent EMPTY = new NavIconContent(1);
    public static final NavIconContent BACK_ARROW = new NavIconContent(2);
    public final int variant;

    public NavIconContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int variant = this.variant;
        m0.q_2 $composer = (m0.q_2) p0;
        switch (variant) {
            case 0:
                // Each case starts with the same skip test: if the low two bits of p1 are 2 and
                // $composer.C() is true, only P() runs.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                    break;
                } else {
                    y0.n_2 modifier = y0.n_2.a;
                    // The 28-unit box is clipped by b0.e_2.a and tinted with f1.x_2.b at factor
                    // 0.55, so it does not depend on any state.
                    y0.q_2 clip = androidx.compose.foundation.a_2.b(
                            o7.e_2.h(androidx.compose.foundation.layout.d_2.k(modifier,
                                    28), b0.e_2.a),
                            f1.x_2.b(0.55f,
                                    f1.x_2.b), f1.o0_2.a);
                    v1.h0_2 measure = v.n_2.e(y0.b_2.q, false);
                    int compositeKey = $composer.P;
                    k1_2 currentMap = $composer.n();
                    y0.q_2 modifier2 = y0.a_2.c($composer, clip);
                    x1.k_2.j.getClass();
                    x1.i_2 applier = x1.j_2.b;
                    $composer.Z();
                    // The node is emitted as in ActionIconContent: m(applier) when O is true, i0()
                    // otherwise, then the measure, map, key and modifier are written in that
                    // order.
                    if ($composer.O) {
                        $composer.m(applier);
                    } else {
                        $composer.i0();
                    }
                    m0.d_2.a0(measure, $composer, x1.j_2.f);
                    m0.d_2.a0(currentMap, $composer, x1.j_2.e);
                    x1.h_2 set = x1.j_2.g;
                    if ($composer.O || !pc.p_2.a($composer.L(), compositeKey)) {
                        m0.m_2.v(compositeKey, $composer, compositeKey, set);
                    }
                    m0.d_2.a0(modifier2, $composer, x1.j_2.d);
                    l1.f_2 iconVector
                            = rc.a_2.B();
                    // The icon is 16 units inside the 28-unit box and tinted f1.x_2.c.
                    a2_2.b(iconVector,
                            "Stop playback", androidx.compose.foundation.layout.d_2.k(modifier,
                                    16), f1.x_2.c, $composer, 3504, 0);
                    $composer.q(true);
                    break;
                }
            case 1:
                if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                    break;
                } else {
                    // Passes a null label, a null modifier and tint 0L, with 48 and 12 after the
                    // composer.
                    a2_2.b(o7.e_2.E(),
                            null, null, 0L, $composer, 48, 12);
                    break;
                }
            default:
                if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                    break;
                } else {
                    a2_2.b(android.support.v4.media.session.b_2.Q(),
                            "Back", null, f1.x_2.c, $composer, 3120, 4);
                    break;
                }
        }
        return ac.f0_2.a;
    }
}

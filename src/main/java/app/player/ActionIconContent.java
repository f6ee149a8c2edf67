/*
 * Draws one of three toggleable icons as the body of a two-argument callback that gets the
 * composer as p0 and an int of flags as p1. Variant 0 draws a 36-unit box clipped by b0.e_2.a with
 * a 20-unit icon inside, variant 1 draws a favorite icon, and any other variant draws a Fullscreen
 * or Back icon. Each branch first tests whether it may skip drawing. The toggled flag picks the
 * label and the tint, and in the last variant it also picks the icon.
 */
package app.player;

import f1.w0_2;

import i0.a2_2;
import i0.b1_2;
import i0.d1_2;

import java.util.ArrayList;

import m0.k1_2;

/**
 * Holds only the two constructor values; g copies them into locals and returns ac.f0_2.a on every
 * path.
 */
public final class ActionIconContent implements oc.e_2 {
    public final int variant;
    public final boolean toggled;

    public ActionIconContent(int variant, boolean toggled) {
        this.variant = variant;
        this.toggled = toggled;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int variant = this.variant;
        boolean toggled = this.toggled;
        switch (variant) {
            case 0: {
                m0.q_2 $composer = (m0.q_2) p0;
                // When the low two bits of p1 equal 2 and $composer.C() is true, only P() runs and
                // nothing is drawn. For example, p1 = 6 passes the bit test while p1 = 7 does not.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    final float size = 36;
                    y0.n_2 modifier = y0.n_2.a;
                    y0.q_2 clip = o7.e_2.h(androidx.compose.foundation.layout.d_2.k(modifier, size), b0.e_2.a);
                    l1.f_2 moon = o7.e_2.E();
                    // The label switches to the cancel wording when toggled is true.
                    String desc = toggled ? "Cancel sleep timer" : "Sleep timer";
                    // The tint read through $composer.l(d1_2.a) sits between V(-1991570137) and
                    // q(false), so it is grouped under that number.
                    $composer.V(-1991570137);
                    // When toggled, the tint is value a from that lookup at factor 0.9; otherwise
                    // it is f1.x_2.b at factor 0.55.
                    long tint = toggled ? f1.x_2.b(0.9f, ((b1_2) $composer.l(d1_2.a)).a) : f1.x_2.b(0.55f, f1.x_2.b);
                    $composer.q(false);
                    clip = androidx.compose.foundation.a_2.b(clip, tint, f1.o0_2.a);
                    // From here to q(true) the box node is emitted inline. The measure value, the
                    // map from n() and the modifier from y0.a_2.c are each written through
                    // m0.d_2.a0 with a setter taken from x1.j_2.
                    v1.h0_2 measure = v.n_2.e(y0.b_2.q, false);
                    int compositeKey = $composer.P;
                    k1_2 currentMap
                            = $composer.n();
                    y0.q_2 modifier2 = y0.a_2.c($composer, clip);
                    x1.k_2.j.getClass();
                    x1.i_2 applier = x1.j_2.b;
                    $composer.Z();
                    // When $composer.O is true the node goes through m(applier); otherwise i0() is
                    // called instead.
                    if ($composer.O) {
                        $composer.m(applier);
                    } else {
                        $composer.i0();
                    }
                    m0.d_2.a0(measure, $composer, x1.j_2.f);
                    m0.d_2.a0(currentMap, $composer, x1.j_2.e);
                    x1.h_2 set = x1.j_2.g;
                    // The composite key is written only when O is true or the stored L() value
                    // differs from compositeKey, so an unchanged key is not rewritten.
                    if ($composer.O
                            || !pc.p_2.a($composer.L(), compositeKey)) {
                        m0.m_2.v(compositeKey, $composer, compositeKey, set);
                    }
                    m0.d_2.a0(modifier2, $composer, x1.j_2.d);
                    $composer.V(-954514839);
                    // This is a second group: when toggled the icon tint is b from the same
                    // lookup, otherwise it is f1.x_2.c.
                    long iconTint = toggled ? ((b1_2) $composer.l(d1_2.a)).b : f1.x_2.c;
                    $composer.q(false);
                    // The icon is sized to 20 inside the 36-unit box, and 384 and 0 follow the
                    // composer in the call.
                    a2_2.b(moon, desc, androidx.compose.foundation.layout.d_2.k(modifier, 20), iconTint,
                            $composer, 384, 0);
                    $composer.q(true);
                }
                return ac.f0_2.a;
            }
            case 1: {
                m0.q_2 startDotsAnimation = (m0.q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2
                        && startDotsAnimation.C()) {
                    startDotsAnimation.P();
                } else {
                    l1.f_2 iconVector
                            = toggled ? android.support.v4.media.session.b_2.T()
                            : android.support.v4.media.session.b_2.T();
                    String str = toggled ? "Remove favorite" : "Add favorite";
                    long jO;
                    // Each tint branch opens its own group number before reading d1_2.a. Toggled
                    // uses value a as it is, and the other branch uses q at factor 0.6.
                    if (toggled) {
                        startDotsAnimation.V(-1718681196);
                        jO = ((b1_2) startDotsAnimation.l(d1_2.a)).a;
                        startDotsAnimation.q(false);
                    } else {
                        startDotsAnimation.V(-1718602177);
                        jO = f1.x_2.b(0.6f, ((b1_2) startDotsAnimation.l(d1_2.a)).q);
                        startDotsAnimation.q(false);
                    }
                    // No modifier is passed, and 0 and 4 follow the composer.
                    a2_2.b(iconVector, str, null, jO, startDotsAnimation, 0, 4);
                }
                return ac.f0_2.a;
            }
            default: {
                m0.q_2 $composer2 = (m0.q_2) p0;
                // Unlike the other variants, the skip path here returns at once.
                if ((((Number) p1).intValue() & 3) == 2 && $composer2.C()) {
                    $composer2.P();
                    return ac.f0_2.a;
                }
                l1.f_2 icon;
                // When toggled, the icon cached in e7.a_2.e is used and built only if it is still
                // null. Otherwise b_2.Q() is called fresh each time.
                if (toggled) {
                    icon = e7.a_2.e;
                    // Builds the "maximize" icon once and caches it
                    if (icon == null) {
                        float iconSize = 24;
                        // Sets up a named 24 by 24 builder. Four lists are added to it below
                        // before b() produces the icon.
                        l1.e_2 builder = new l1.e_2("maximize", iconSize, iconSize, 24.0F, 24.0F, 0L, 0, false, 224);
                        w0_2 topLeftBrush = new w0_2(f1.o0_2.d(4278190080L));
                        ArrayList topLeft = new ArrayList<>(32);
                        // Each of the four lists holds four nodes in the same pattern, with only
                        // the numbers and their signs changing. The l1.s_2 ends with (-2, 2) here,
                        // (-2, -2) in the second list, (2, 2) in the third and (2, -2) in the
                        // fourth.
                        topLeft.add(new l1.o_2(8.0F, 3.0F));
                        topLeft.add(new l1.m_2(5.0F));
                        topLeft.add(new l1.s_2(2.0F, 2.0F, 0.0F, false, false, -2.0F, 2.0F));
                        topLeft.add(new l1.a0_2(3.0F));
                        // Each list goes to l1.e_2.a with its own w0_2 made from the same literal,
                        // plus the same trailing 2.0F, 1, 1, 1.0F.
                        l1.e_2.a(builder, topLeft, null, topLeftBrush, 2.0F, 1, 1, 1.0F);
                        w0_2 topRightBrush = new w0_2(f1.o0_2.d(4278190080L));
                        ArrayList topRight = new ArrayList<>(32);
                        topRight.add(new l1.o_2(21.0F, 8.0F));
                        topRight.add(new l1.b0_2(5.0F));
                        topRight.add(new l1.s_2(2.0F, 2.0F, 0.0F, false, false, -2.0F, -2.0F));
                        topRight.add(new l1.u_2(-3.0F));
                        l1.e_2.a(builder, topRight, null, topRightBrush, 2.0F, 1, 1, 1.0F);
                        w0_2 bottomLeftBrush = new w0_2(f1.o0_2.d(4278190080L));
                        ArrayList bottomLeft = new ArrayList<>(32);
                        bottomLeft.add(new l1.o_2(3.0F, 16.0F));
                        bottomLeft.add(new l1.a0_2(3.0F));
                        bottomLeft.add(new l1.s_2(2.0F, 2.0F, 0.0F, false, false, 2.0F, 2.0F));
                        bottomLeft.add(new l1.u_2(3.0F));
                        l1.e_2.a(builder, bottomLeft, null, bottomLeftBrush, 2.0F, 1, 1, 1.0F);
                        w0_2 bottomRightBrush = new w0_2(f1.o0_2.d(4278190080L));
                        ArrayList bottomRight = new ArrayList<>(32);
                        bottomRight.add(new l1.o_2(16.0F, 21.0F));
                        bottomRight.add(new l1.u_2(3.0F));
                        bottomRight.add(new l1.s_2(2.0F, 2.0F, 0.0F, false, false, 2.0F, -2.0F));
                        bottomRight.add(new l1.a0_2(-3.0F));
                        l1.e_2.a(builder, bottomRight, null, bottomRightBrush, 2.0F, 1, 1, 1.0F);
                        icon = builder.b();
                        e7.a_2.e = icon;
                    }
                } else {
                    icon = android.support.v4.media.session.b_2.Q();
                }
                // Toggled gives the Fullscreen label and an 18-unit size; otherwise the label is
                // Back and no size is set.
                String desc2 = toggled ? "Fullscreen" : "Back";
                long tint2 = f1.x_2.c;
                y0.q_2 companion = y0.n_2.a;
                y0.q_2 modifier4 = toggled ? androidx.compose.foundation.layout.d_2.k(companion, 18) : companion;
                // Both icons use f1.x_2.c as the tint, with 3072 and 0 after the composer.
                a2_2.b(icon, desc2, modifier4, tint2, $composer2, 3072, 0);
                return ac.f0_2.a;
            }
        }
    }
}

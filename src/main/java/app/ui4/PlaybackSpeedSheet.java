/*
 * Fills a sheet with a "Playback speed" title, one ChipButton per entry of speeds, and a final
 * v.b_2.b element. Each chip's label comes from formatSpeed, and the chip is marked current when
 * its speed equals current. Its click action is a ProgressFraction that carries that speed to
 * onSpeedSelected, and that action is kept in the composer between passes.
 */
package app.ui4;

import java.util.Iterator;
import java.util.List;

public final class PlaybackSpeedSheet implements oc.f_2 {
    /**
     * Each element must be a Number and is read with floatValue. Chips follow list order, and an
     * empty list leaves only the title and the final element.
     */
    public final List speeds;
    /**
     * Compared with exact float ==. A list entry of 1 (read as 1.0f) marks its chip when current
     * is 1.0f, but a value that differs in the last bit marks no chip.
     */
    public final float current;
    public final oc.c_2 onSpeedSelected;

    public PlaybackSpeedSheet(List speeds, float current, oc.c_2 onSpeedSelected) {
        this.speeds = speeds;
        this.current = current;
        this.onSpeedSelected = onSpeedSelected;
    }

    @Override // oc.f_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        v.v_2 scope = (v.v_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.p_2.f(scope, "$this$ModalBottomSheet");
        if ((changed & 17) != 16 || !composer.C()) {
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 16, 8);
            v.u_2 measurePolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            m0.k1_2 localMap = composer.n();
            y0.q_2 materializedModifier = y0.a_2.c(composer, paddedModifier);
            x1.k_2.j.getClass();
            x1.i_2 factory = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
            m0.d_2.a0(localMap, composer, x1.j_2.e);
            x1.h_2 setCompositeKeyHash = x1.j_2.g;
            // The hash read before the node starts is passed to m0.m_2.v only when composer.O is
            // true or the composer's stored value differs from it.
            if (composer.O || !pc.p_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                m0.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m0.d_2.a0(materializedModifier, composer, x1.j_2.d);
            g2.i0_2 titleStyle = ((i0.m7_2) composer.l(i0.n7_2.a)).h;
            i0.h7_2.b("Playback speed", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 1), 0L, 0L, l2.t.s, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
            composer.V(1672555922);
            Iterator iterator = this.speeds.iterator();
            while (iterator.hasNext()) {
                float speed = ((Number) iterator.next()).floatValue();
                String strFormatSpeed = player.ui.PlayerUiKt.formatSpeed(speed);
                boolean isCurrent = speed == this.current;
                composer.V(519216293);
                // Both checks run because of |. The stored ProgressFraction is reused only when
                // both return false and L() returns something other than the m0.l_2.a marker.
                boolean speedChanged = composer.g(this.onSpeedSelected) | composer.d(speed);
                Object onClick = composer.L();
                if (speedChanged || onClick == m0.l_2.a) {
                    onClick = new ProgressFraction(speed, 1, this.onSpeedSelected);
                    composer.f0(onClick);
                }
                oc.a_2 action = (oc.a_2) onClick;
                composer.q(false);
                player.ui.PlayerUiKt.ChipButton(strFormatSpeed, isCurrent, action, composer, 0);
            }
            // Pairs with V(1672555922) before the loop, in the same way that each chip's
            // V(519216293) pairs with the q(false) after its action is fetched.
            composer.q(false);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
            composer.q(true);
        } else {
            composer.P();
        }
        return ac.f0_2.a;
    }
}

/*
 * A composable lambda that draws a season pill's label in the given color at font size 12. The
 * weight depends on whether the pill is active, and the label is passed to i0.h7_2.b.
 */
package app.ui4;

import app.media2.MediaScreensKt;

public final class TitleText implements oc.e_2 {
    public final SeasonPillData info;
    public final long color;

    public TitleText(SeasonPillData info, long color) {
        this.info = info;
        this.color = color;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        m0.q_2 composer = (m0.q_2) composerObj;
        // When the low two bits of changed equal 2 and composer.C() is true, it calls composer.P()
        // and draws nothing. For example, changed 6 has low bits 2, while changed 3 has low bits
        // 3.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            SeasonPillData pill = info;
            String label = pill.label;
            long fontSize = MediaScreensKt.intBitsAsLong(12);
            // Active pills use l2.t.s and all others use l2.t.r.
            l2.t weight = pill.isActive ? l2.t.s : l2.t.r;
            i0.h7_2.b(label, androidx.compose.foundation.layout.a_2.l(y0.n_2.a, 14, 7), color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131024);
        }
        return ac.f0_2.a;
    }
}

/*
 * Composable lambda that shows an hour count. Mode 0 draws the bare number at size 28 with
 * l2.t.Light weight, and any other mode draws a label such as "Sleep in 3 hours". Both branches
 * skip when the two low bits of changed equal 2 and the composer can skip.
 */
package app.lock;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;




public final class SleepLabelLambda implements oc.e_2 {
    public final int hours;
    public final int mode;

    public SleepLabelLambda(int hours, int mode) {
        this.mode = mode;
        this.hours = hours;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        switch (mode) {
            case 0:
                // Skipping reuses the previous output, so a changed hours value only shows if the
                // caller's flags mark it as changed.
                if ((((Number) (changed)).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i0.h7_2.b(String.valueOf(hours), null, 0x0, r0.o_2.v(28), l2.t.Light, 0x0, null, 0x0, 0x0, false, 0x0, 0x0, null, composer, 199680, 0x0, 131030);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) (changed)).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only exactly 1 takes the singular text. Every other value, including 0, goes
                    // through m0.m_2.j with the "Sleep in " and " hours" pieces.
                    var label = hours == 1 ? "Sleep in 1 hour" : m0.m_2.j(hours, "Sleep in ", " hours");
                    i0.h7_2.b(label, null, 0x0, 0x0, null, 0x0, null, 0x0, 0x0, false, 0x0, 0x0, null, composer, 0x0, 0x0, 0x1fffe);
                }
                return Unit.INSTANCE;
        }
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

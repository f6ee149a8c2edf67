/*
 * A singleton three-argument callback that draws the text Try again inside the button scope from
 * p0, with the composer in p1 and flags in p22.
 */
package app.player;

import i0.h7_2;
import v.h1_2;

public final class TryAgainButtonContent implements oc.f_2 {
    public static final TryAgainButtonContent INSTANCE = new TryAgainButtonContent();

    @Override
    public final Object f(Object p0, Object p1, Object p22) {
        int $dirty = ((Number) p22).intValue();
        h1_2 Button = (h1_2) p0;
        m0.q_2 $composer = (m0.q_2) p1;
        pc.p_2.f(Button, "$this$Button");
        // Skips when bit 4 of $dirty is set, bit 0 is clear and $composer.C() is true, for example
        // with 16 or 48 but not 17; then only P() runs.
        if (($dirty & 17) == 16 && $composer.C()) {
            $composer.P();
        } else {
            h7_2.b("Try again", null, 0L, 0L, null, 0L,
                    null, 0L, 0, false,
                    0, 0, null, $composer, 6, 0, 131070);
        }
        return ac.f0_2.a;
    }
}

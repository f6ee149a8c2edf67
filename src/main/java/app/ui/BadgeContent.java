/*
 * Draws a count badge as a composable lambda with two modes. The default mode, for a positive
 * count, wraps a new mode-0 instance with the same count through u0.b_2.b and passes it to
 * i0.c0_2.a. Mode 0 then draws the count as text.
 */
package app.ui;

import i0.h7_2;

public final class BadgeContent implements oc.f_2 {
    public final int mode;
    public final int count;

    /**
     * Count comes first and mode second, the reverse of the field order: new BadgeContent(5, 0)
     * gives count 5 and mode 0.
     */
    public BadgeContent(int i, int p1) {
        this.mode = p1;
        this.count = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                v.h1_2 pVar = (v.h1_2) obj;
                m0.q_2 lVar = (m0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                pc.p_2.f(pVar, "$this$Badge");
                if ((iIntValue & 17) == 16 && lVar.C()) {
                    lVar.P();
                } else {
                    int i = this.count;
                    // Counts above 9 collapse to "9+", so 12 shows "9+" while 9 shows "9".
                    h7_2.b(i > 9 ? "9+" : String.valueOf(i), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lVar, 0, 0, 131070);
                }
                return ac.f0_2.a;
            }
            default: {
                v.q_2 pVar2 = (v.q_2) obj;
                m0.q_2 lVar2 = (m0.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                pc.p_2.f(pVar2, "$this$BadgedBox");
                if ((iIntValue2 & 17) == 16 && lVar2.C()) {
                    lVar2.P();
                } else {
                    int i2 = this.count;
                    // The badge is only shown for a positive count
                    if (i2 > 0) {
                        i0.c0_2.a(null, 0L, 0L, u0.b_2.b(1620991577, new BadgeContent(i2, 0), lVar2), lVar2, 3072);
                    }
                }
                return ac.f0_2.a;
            }
        }
    }
}

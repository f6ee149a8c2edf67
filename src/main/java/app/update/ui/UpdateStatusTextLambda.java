/*
 * Renders one status text, Update available for index 0 and Update failed otherwise, from the
 * composer and change mask passed to g.
 */
package app.update.ui;

import ac.f0_2;

import i0.h7_2;

import m0.q_2;

public final class UpdateStatusTextLambda implements oc.e_2{
    public static final UpdateStatusTextLambda updateAvailable,updateFailed;

    static {
        int i = 0;
        updateAvailable = new UpdateStatusTextLambda(i);
        updateFailed = new UpdateStatusTextLambda(1);
    }

    public final int switchIndex;

    public UpdateStatusTextLambda(int i) {
        switchIndex = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch(switchIndex) {
            case 0: {
                q_2 p = (q_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && p.C()) {
                    // Reached only when changed & 3 equals 2 and p.C() is true: changed 2 gives 2
                    // and may skip, while 3 gives 3 and 0 gives 0, both drawing the text.
                    p.P();
                }else {
                    h7_2.b("Update available", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 131070);
                }
                return f0_2.a;
            }
            // Index 1 and any other value except 0 render Update failed.
            default: {
                q_2 p = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p.C()) {
                    p.P();
                }else {
                    h7_2.b("Update failed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 131070);
                }
                return f0_2.a;
            }
        }
    }
}

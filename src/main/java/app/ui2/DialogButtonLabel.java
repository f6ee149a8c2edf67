/*
 * Supplies the content of a text button as a three-argument lambda that draws one fixed label
 * chosen by kind: 0 gives "Play anyway", 1 gives "Cancel", and every other value gives "Retry".
 * Each case casts its arguments to a row scope, a composer and an int mask, checks the scope with
 * pc.p_2.f, then either skips through composer.P() or draws the text with h7_2.b, and returns
 * ac.f0_2.a.
 */
package app.ui2;

import i0.h7_2;

import v.h1_2;

/** Text-button labels; {@code kind} selects the label. */
public final class DialogButtonLabel implements oc.f_2 {
    public static final DialogButtonLabel PLAY_ANYWAY = new DialogButtonLabel(0);
    public static final DialogButtonLabel CANCEL = new DialogButtonLabel(1);
    public static final DialogButtonLabel RETRY = new DialogButtonLabel(2);
    public final int kind;

    public DialogButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                h1_2 rowScope = (h1_2) first;
                m0.q_2 composer = (m0.q_2) second;
                int changed = ((Number) third).intValue();
                pc.p_2.f(rowScope, "$this$TextButton");
                // The body is skipped only when the mask's 0x11 bits read exactly 16 and
                // composer.C() returns true; for example changed = 0x10 gives 16 and may skip,
                // while 0x11 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    h7_2.b("Play anyway", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ac.f0_2.a;
            }
            case 1: {
                h1_2 rowScope = (h1_2) first;
                m0.q_2 composer = (m0.q_2) second;
                int changed = ((Number) third).intValue();
                pc.p_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    h7_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ac.f0_2.a;
            }
            // Any kind other than 0 or 1, negative values included, draws "Retry".
            default: {
                h1_2 rowScope = (h1_2) first;
                m0.q_2 composer = (m0.q_2) second;
                int changed = ((Number) third).intValue();
                pc.p_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    h7_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return ac.f0_2.a;
            }
        }
    }
}

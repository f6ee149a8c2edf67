/*
 * Holds an icon, a label and a click callback. When g is invoked with a composer, it passes them
 * to one of two icon-and-label composables chosen by variant.
 */
package app.ui2;

import app.media2.MediaScreensKt;

/**
 * variant 0 renders MediaScreensKt.IconLabel. Any other value renders r0.o_2.e with the same icon,
 * label and onClick.
 */
public final class FavoriteAction implements oc.e_2 {

    public final int variant;

    public final l1.f_2 icon;

    public final String label;

    public final oc.a_2 onClick;

    public FavoriteAction(l1.f_2 icon, String label, oc.a_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0: {
                // Each branch passes a fixed constant through m0.d_2.e0 rather than any value from
                // the caller.
                int changed = m0.d_2.e0(1);
                MediaScreensKt.IconLabel(this.icon, this.label, this.onClick, composer, changed);
                break;
            }
            default: {
                int changed = m0.d_2.e0(49);
                r0.o_2.e(this.icon, this.label, this.onClick, composer, changed);
                break;
            }
        }
        return ac.f0_2.a;
    }
}

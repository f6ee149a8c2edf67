/*
 * Holds a padding, an icon and a label fixed at construction and, on each g call, hands them with
 * composer to i0.a2_2.b, the padding going through layout.d_2.k on y0.n_2.a.
 */
package app.ui4;

public final class LabelContent2 implements oc.e_2 {
    public final float padding;
    public final l1.f_2 icon;
    public final String label;

    public LabelContent2(float padding, l1.f_2 icon, String label) {
        this.padding = padding;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        // composer.P() replaces the call only when the low two bits of the changed flags equal 2
        // (6 & 3 = 2) and composer.C() is true; flags such as 1 or 3 always reach the call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            i0.a2_2.b(this.icon, this.label, androidx.compose.foundation.layout.d_2.k(y0.n_2.a, this.padding), f1.x_2.c, composer, 3072, 0);
        }
        return ac.f0_2.a;
    }
}

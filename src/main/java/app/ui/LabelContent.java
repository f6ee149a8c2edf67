package app.ui;

import android.support.v4.media.session.b_2;
import i0.n7_2;
import i0.h7_2;
import i0.m7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.util2.AppUtils2;

/**
 * One lambda class for two contents, chosen by variant. Variant 0 draws an avatar from text and
 * label. Any other value draws label as small text whose color comes from text.
 */
public final class LabelContent implements oc.e_2 {
    public final int variant;
    public final String text;
    public final String label;

    public LabelContent(int i, String str, String str2) {
        this.variant = i;
        this.text = str;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.variant) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                intValue = ((Number) obj2).intValue();
                // Nothing changed and the composer allows skipping this group.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    float f = 30;
                    AppUtils2.AvatarImage(this.text, this.label, null, f, composer, 3072);
                    break;
                }
            // No caller builds a variant other than 0, and fonts.FontDefaults and b_2.l0 are not in
            // the tree:
            /*
            // Every variant other than 0 lands here, so no variant value is rejected.
            default:
                m0.q_2 composer2 = (m0.q_2) obj;
                intValue = ((Number) obj2).intValue();
                // This is the same skip rule as variant 0.
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    long color = b_2.l0(this.text);
                    g2.i0_2 textStyle = ((m7_2) composer2.consume(n7_2.a)).o;
                    FontDefaults fontDefaults = FontDefaults.Default;
                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(y0.n_2.a, 8, 2);
                    h7_2.b(this.label, paddedModifier, color, 0L, fontDefaults, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196656, 0, 65496);
                    break;
                }
            */
            default:
                throw new IllegalStateException("LabelContent case 1 is not written");
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

/*
 * Draws one of three composables, chosen by variant, from one payload and a selected flag. Variant
 * 0 shows the payload as padded text, variant 1 shows it as full-width text with r2.i_2(3) passed
 * to the text call, and any other variant shows a switch whose change callback is the payload. The
 * payload's type therefore depends on variant: String for 0 and 1, Function1 otherwise, and a
 * mismatch throws ClassCastException. All branches share one guard on the second invoke argument,
 * and g forwards to invoke.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchableContent implements oc.e_2 {
    /**
     * Values 0 and 1 pick the text layouts; any other value falls through to the switch.
     */
    public final int variant;
    public final boolean selected;
    public final Object payload;

    public SwitchableContent(int variant, Object payload, boolean selected) {
        this.variant = variant;
        this.selected = selected;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        y0.n_2 companion = y0.n_2.a;
        boolean selected = this.selected;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    // Padded label, primary colour when selected
                    m0.q_2 composer = (m0.q_2) o;
                    // When the low two bits of the second argument equal 2 and composer.C()
                    // returns true, the branch calls composer.P() and draws nothing. E.g. 6 & 3 is
                    // 2, so 6 takes this path when C is true.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        g2.i0_2 style = ((i0.m7_2) composer.l(i0.n7_2.a)).m;
                        long color;
                        // Selected text takes the colour scheme's b field and unselected text its
                        // q field; each lookup sits between a V call with a branch-specific key
                        // and q(false).
                        if (selected) {
                            composer.V(1026762318);
                            color = ((i0.b1_2) composer.l(i0.d1_2.a)).b;
                            composer.q(false);
                        } else {
                            composer.V(1026834734);
                            color = ((i0.b1_2) composer.l(i0.d1_2.a)).q;
                            composer.q(false);
                        }
                        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, 14, 8);
                        i0.h7_2.b((String) payload, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 1:
                {
                    // Full-width label with text alignment
                    m0.q_2 composer = (m0.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Same colour rule as variant 0 but with its own V keys; only the modifier
                        // and the r2.i_2(3) argument differ.
                        g2.i0_2 style = ((i0.m7_2) composer.l(i0.n7_2.a)).m;
                        long color;
                        if (selected) {
                            composer.V(-1311251138);
                            color = ((i0.b1_2) composer.l(i0.d1_2.a)).b;
                            composer.q(false);
                        } else {
                            composer.V(-1311162850);
                            color = ((i0.b1_2) composer.l(i0.d1_2.a)).q;
                            composer.q(false);
                        }
                        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 10, 1);
                        i0.h7_2.b((String) payload, modifier, color, 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0,
                                style, composer, 48, 0, 65016);
                    }
                    return unit;
                }
            default:
                {
                    // Switch bound to the selected flag
                    m0.q_2 composer = (m0.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The payload is the callback the switch calls, while the checked state
                        // itself comes from selected.
                        Function1 onCheckedChange = (Function1) payload;
                        m0.m2_2 localColorScheme = i0.d1_2.a;
                        // Checked thumb and track take the scheme's b and a fields; the unchecked
                        // parts take tones from i0.d1_2.d, where thumb and border share tone 24
                        // and track and icon share 39.
                        long checkedThumb = ((i0.b1_2) composer.l(localColorScheme)).b;
                        long checkedTrack = ((i0.b1_2) composer.l(localColorScheme)).a;
                        long transparent = f1.x_2.f;
                        float elevation = l0.x_2.a;
                        long checkedIcon = i0.d1_2.d(11, composer);
                        long uncheckedThumb = i0.d1_2.d(24, composer);
                        long uncheckedTrack = i0.d1_2.d(39, composer);
                        long uncheckedBorder = i0.d1_2.d(24, composer);
                        long uncheckedIcon = i0.d1_2.d(39, composer);
                        // Each disabled colour gives a tone from i0.d1_2.d to f1.x_2.b with a
                        // factor of 1.0, 0.12 or 0.38, and passes that to f1.o0_2.m together with
                        // the scheme's p field.
                        long disabledCheckedThumb = f1.o0_2.m(f1.x_2.b(1.0F, i0.d1_2.d(35, composer)),
                                ((i0.b1_2) composer.l(localColorScheme)).p);
                        long disabledCheckedTrack = f1.o0_2.m(f1.x_2.b(0.12F, i0.d1_2.d(18, composer)),
                                ((i0.b1_2) composer.l(localColorScheme)).p);
                        long disabledCheckedIcon = f1.o0_2.m(f1.x_2.b(0.38F, i0.d1_2.d(18, composer)),
                                ((i0.b1_2) composer.l(localColorScheme)).p);
                        long disabledUncheckedThumb = f1.o0_2.m(f1.x_2.b(0.38F, i0.d1_2.d(18, composer)),
                                ((i0.b1_2) composer.l(localColorScheme)).p);
                        long disabledUncheckedTrack = f1.o0_2.m(f1.x_2.b(0.12F, i0.d1_2.d(39, composer)),
                                ((i0.b1_2) composer.l(localColorScheme)).p);
                        long disabledUncheckedBorder = f1.o0_2.m(f1.x_2.b(0.12F, i0.d1_2.d(18, composer)),
                                ((i0.b1_2) composer.l(localColorScheme)).p);
                        long disabledUncheckedIcon = f1.o0_2.m(f1.x_2.b(0.38F, i0.d1_2.d(39, composer)),
                                ((i0.b1_2) composer.l(localColorScheme)).p);
                        // Argument order matters: transparent fills the third and eleventh slots,
                        // and the other fourteen values follow the checked, unchecked,
                        // disabled-checked and disabled-unchecked order of the names above.
                        i0.c6_2 colors = new i0.c6_2(checkedThumb, checkedTrack, transparent, checkedIcon,
                                uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb,
                                disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                                disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                        // The switch shows this.selected as its state; calling onCheckedChange
                        // does not change that final field.
                        androidx.compose.material3.a_2.a(this.selected, onCheckedChange, null, colors, composer, 0);
                    }
                    return unit;
                }
        }
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

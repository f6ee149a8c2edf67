/*
 * Draws one of three composables from the same three values, text, selected and action, chosen by
 * variant. Variant 0 calls RandomizerScreen.OptionChip, 1 calls LibraryScreenKt.SelectableChip,
 * and any other value calls PlayerUiKt.ChipButton. Each branch passes the values in that order
 * with flags from m0.d_2.e0(1), and the Integer argument to g is cast and discarded.
 */
package app.ui4;

import player.ui.PlayerUiKt;

public final class StringFlagComposeLambda implements oc.e_2 {
    public final int variant;
    public final String text;
    public final boolean selected;
    public final oc.a_2 action;

    /**
     * variant comes from the last argument, i2, and i is not kept, so passing 2 as i2 selects
     * ChipButton.
     */
    public StringFlagComposeLambda(String text, boolean selected, oc.a_2 action, int i, int i2) {
        this.variant = i2;
        this.text = text;
        this.selected = selected;
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                String textValue = this.text;
                boolean selected = this.selected;
                oc.a_2 action = this.action;
                int changedFlags = m0.d_2.e0(1);
                RandomizerScreen.OptionChip(textValue, selected, action, composer, changedFlags);
                return ac.f0_2.a;
            case 1:
                String textValue2 = this.text;
                boolean selected2 = this.selected;
                oc.a_2 action2 = this.action;
                int changedFlags2 = m0.d_2.e0(1);
                LibraryScreenKt.SelectableChip(textValue2, selected2, action2, composer, changedFlags2);
                return ac.f0_2.a;
            default:
                String textValue3 = this.text;
                boolean selected3 = this.selected;
                oc.a_2 action3 = this.action;
                int changedFlags3 = m0.d_2.e0(1);
                PlayerUiKt.ChipButton(textValue3, selected3, action3, composer, changedFlags3);
                return ac.f0_2.a;
        }
    }
}

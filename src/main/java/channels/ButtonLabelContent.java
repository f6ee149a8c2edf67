package channels;

import kotlin.Unit;


/**
 * Content of a button (RowScope, composer, changed) that shows one text label; kind 0 is the label
 * of the channels empty state's action button.
 */
public final class ButtonLabelContent implements oc.f_2 {
    public final String text;
    public final int kind;

    public ButtonLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.C()) {
            i0.h7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}

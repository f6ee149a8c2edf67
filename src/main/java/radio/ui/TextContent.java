/*
 * Draws one stored string through one of two text composables chosen by kind, passing the caller's
 * composer.
 */
package radio.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import app.offline.util.ComposeScreensKt;
import screens.StatusMessages;

// Composable content that draws a text; kind 0 uses the status message, any other kind the notice text.
public final class TextContent implements oc.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    /**
     * Parameter order is changed, kind, text, which differs from the field order, so callers pass
     * the flags first.
     */
    public TextContent(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        m0.q_2 composer2 = (m0.q_2) composer;
        ((Integer) changedFlags).getClass();
        // Only 0 selects MessageText; every other value, such as 1 or -1, selects NoticeText. Both
        // branches pass the stored flags with bit 0 set and ignore the incoming flag argument.
        switch (kind) {
            case 0: {
                int changed2 = m0.d_2.e0(changed | 1);
                StatusMessages.MessageText(text, composer2, changed2);
                break;
            }
            default: {
                int changed2 = m0.d_2.e0(changed | 1);
                ComposeScreensKt.NoticeText(text, composer2, changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

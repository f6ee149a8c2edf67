/*
 * Captures a header message, an icon and two ints, and on invoke passes them to
 * StatusMessages.SectionHeader with the caller's composer.
 */
package radio.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import screens.StatusMessages;


// Composable content that draws a section header with a message and an icon.
public final class MessageWithIconContent implements oc.e_2 {
    public final String message;
    public final l1.f_2 icon;
    public final int changed;
    public final int extra;

    public MessageWithIconContent(String message, l1.f_2 icon, int changed, int extra) {
        this.message = message;
        this.icon = icon;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m0.q_2 composer2 = (m0.q_2) composer;
        ((Integer) changed).getClass();
        // The incoming flag argument is ignored; only the stored changed value is used, with bit 0
        // set (4 becomes 5), while extra is passed through unchanged.
        int changed2 = m0.d_2.e0(this.changed | 1);
        StatusMessages.SectionHeader(message, icon, composer2, changed2, extra);
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

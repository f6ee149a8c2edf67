/*
 * Captures eleven values at construction. On each g call it forwards them, with the composer taken
 * from the first argument, to AppShellKt.SearchSettingsBar, and the second argument is not read.
 */
package app.ui;

/**
 * Passes the same stored arguments back into SearchSettingsBar each time g runs.
 */
public final class CardContent implements oc.e_2 {
    public final oc.a_2 onConfirm;
    public final oc.a_2 onCancel;
    public final boolean enabled;
    public final oc.a_2 onDismiss;
    public final oc.a_2 onExtra;
    public final int number;
    public final String title;
    public final String message;
    public final y0.q_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * Parameters follow the order in which SearchSettingsBar takes them, so changed and defaults
     * stay last.
     */
    public CardContent(oc.a_2 onConfirm, oc.a_2 onCancel, boolean z10, oc.a_2 onDismiss, oc.a_2 onExtra, int i, String str, String str2, y0.q_2 modifier, int i10, int i11) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.enabled = z10;
        this.onDismiss = onDismiss;
        this.onExtra = onExtra;
        this.number = i;
        this.title = str;
        this.message = str2;
        this.modifier = modifier;
        this.changed = i10;
        this.defaults = i11;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // Bit 0 is forced on in changed before e0 runs, so changed 4 becomes 5, while defaults
        // passes through unchanged.
        int iA = m0.d_2.e0(this.changed | 1);
        AppShellKt.SearchSettingsBar(this.onConfirm, this.onCancel, this.enabled, this.onDismiss, this.onExtra, this.number, this.title, this.message, this.modifier, composer, iA, this.defaults);
        return ac.f0_2.a;
    }
}

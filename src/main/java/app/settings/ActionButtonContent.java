/*
 * Adapts a DialogState option and an oc.a_2 click action to the two-argument oc.e_2 shape: g
 * passes option, onClick, its first argument cast to m0.q_2 and m0.d_2.e0(1) to
 * SettingsScreenKt.SettingsOption, then returns ac.f0_2.a.
 */
package app.settings;

import app.screens.SettingsScreenKt;

public final class ActionButtonContent implements oc.e_2 {
    public final int kind;
    public final app.dialog.DialogState option;
    public final oc.a_2 onClick;

    public ActionButtonContent(app.dialog.DialogState option, oc.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.option = option;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        m0.q_2 composer = (m0.q_2) o;
        ((Integer) o1).getClass();
        // Kind 0 and every other value make the same call, so kind does not change the result.
        switch (kind) {
            case 0:
                {
                    int flags = m0.d_2.e0(1);
                    SettingsScreenKt.SettingsOption(option, this.onClick, composer, flags);
                    break;
                }
            default:
                {
                    int flags = m0.d_2.e0(1);
                    SettingsScreenKt.SettingsOption(option, this.onClick, composer, flags);
                    break;
                }
        }
        return ac.f0_2.a;
    }
}

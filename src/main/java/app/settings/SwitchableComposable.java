package app.settings;

import app.ui4.PlayNowDialog;
import app.ui4.OfflineDownloadUiKt;

/**
 * kind maps to the call: 1 AvailableOfflineRow and 2 MakeAvailableOfflineRow (the restarts of
 * those OfflineDownloadUiKt rows); any other kind throws. Every branch receives the same action.
 */
public final class SwitchableComposable implements oc.e_2 {
    public final int kind;
    public final oc.a_2 action;

    public SwitchableComposable(oc.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        m0.q_2 composer = (m0.q_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            // Only kinds 1 and 2 are built (OfflineDownloadUiKt); SettingsScreenKt, CommonKt and
            // PlayNowDialog.Content are not in the tree:
            /*
            case 0:
                {
                    int flags = m0.d_2.e0(1);
                    SettingsScreenKt.SettingsAction(action, composer, flags);
                    break;
                }
            */
            case 1:
                {
                    int flags = m0.d_2.e0(1);
                    OfflineDownloadUiKt.AvailableOfflineRow(action, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = m0.d_2.e0(1);
                    OfflineDownloadUiKt.MakeAvailableOfflineRow(action, composer, flags);
                    break;
                }
            /*
            case 3:
                {
                    // Only this kind passes e0(7) instead of e0(1).
                    int flags = m0.d_2.e0(7);
                    PlayNowDialog.Content(action, composer, flags);
                    break;
                }
            default:
                {
                    int flags = m0.d_2.e0(1);
                    CommonKt.ActionButton(action, composer, flags);
                    break;
                }
            */
            default:
                throw new IllegalStateException("SwitchableComposable case " + kind + " is not written");
        }
        return ac.f0_2.a;
    }
}

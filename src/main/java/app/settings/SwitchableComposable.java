package app.settings;

import app.ui4.PlayNowDialog;
import app.offline.ui.PlaybackUtilsKt;
import app.screens.CommonKt;
import app.screens.SettingsScreenKt;

/**
 * kind maps to the call: 0 SettingsAction, 1 the primary and 2 the secondary playback action, 3
 * PlayNowDialog.Content, anything else ActionButton. Every branch receives the same action.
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
            case 0:
                {
                    int flags = m0.d_2.e0(1);
                    SettingsScreenKt.SettingsAction(action, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = m0.d_2.e0(1);
                    PlaybackUtilsKt.PrimaryPlaybackAction(action, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = m0.d_2.e0(1);
                    PlaybackUtilsKt.SecondaryPlaybackAction(action, composer, flags);
                    break;
                }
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
        }
        return ac.f0_2.a;
    }
}

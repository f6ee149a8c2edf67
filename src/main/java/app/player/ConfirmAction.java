/*
 * Replays either PlayerOverlay (kinds 0 and 1) or ChannelInfoPanel (kind 2) with captured
 * arguments when called with a Composer and an Integer. The channel constructor fixes kind 2 and
 * stores the channel and programme in first and second. The container constructor takes kind
 * directly from its last argument and stores the third function in second. In both PlayerOverlay
 * branches the captured functions are passed in the order onCancel, onDismiss, second.
 */
package app.player;

import androidx.compose.runtime.Composer;

import app.auth.AppContainer;

import app.model.Channel;

import app.model.Programme;

import app.ui2.TvGuideScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmAction implements oc.e_2 {
    /**
     * In the seven-argument constructor this comes straight from i2. Only 0 and 1 select the
     * overlay branches; any other value reaches the default branch, which casts first to Channel.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    /**
     * Holds the Programme for kind 2 and a Function0 for kinds 0 and 1.
     */
    public final Object second;
    public final Function0 onCancel;
    public final Function0 onDismiss;

    public ConfirmAction(Channel channel, boolean z, Programme programme, Function0 action, Function0 action2, int i) {
        this.kind = 2;
        this.first = channel;
        this.flag = z;
        this.second = programme;
        this.onCancel = action;
        this.onDismiss = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and 1 make the same call with the same arguments, so the two kinds produce
        // identical output.
        switch (this.kind) {
            case 0:
                AppContainer container = (AppContainer) this.first;
                Function0 action = (Function0) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed value is always built from the fixed 1 rather than from any stored
                // flags.
                int changed = m0.d_2.e0(1);
                PlayerScreensKt.PlayerOverlay(container, this.flag, (oc.a_2) this.onCancel, (oc.a_2) this.onDismiss, (oc.a_2) action, (m0.q_2) composer, changed);
                return Unit.INSTANCE;
            case 1:
                AppContainer container2 = (AppContainer) this.first;
                Function0 action2 = (Function0) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = m0.d_2.e0(1);
                PlayerScreensKt.PlayerOverlay(container2, this.flag, (oc.a_2) this.onCancel, (oc.a_2) this.onDismiss, (oc.a_2) action2, (m0.q_2) composer2, changed2);
                return Unit.INSTANCE;
            default:
                Channel channel = (Channel) this.first;
                Programme programme = (Programme) this.second;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = m0.d_2.e0(1);
                // The two functions are passed as Function0 here, while the overlay branches cast
                // them to oc.a_2.
                TvGuideScreens.ChannelInfoPanel(channel, this.flag, programme, this.onCancel, this.onDismiss, composer3, changed3);
                return Unit.INSTANCE;
        }
    }

    /**
     * The third function goes to second, not to a field of its own, so the overlay branches read
     * it back from second.
     */
    public ConfirmAction(AppContainer container, boolean z, Function0 action, Function0 action2, Function0 action3, int i, int i2) {
        this.kind = i2;
        this.first = container;
        this.flag = z;
        this.onCancel = action;
        this.onDismiss = action2;
        this.second = action3;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

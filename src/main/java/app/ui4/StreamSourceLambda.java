/*
 * Keeps the full argument list of PlayerUiKt.PlayerScreen together with a changed value. When g is
 * called with a composer, it calls PlayerScreen with those arguments in stored order; the Integer
 * argument is cast and discarded.
 */
package app.ui4;

import app.auth.AppContainer;
import player.ui.PlayerUiKt;

public final class StreamSourceLambda implements oc.e_2 {
    public final AppContainer container;
    public final String firstText;
    public final String secondText;
    public final long firstTime;
    public final long secondTime;
    public final PlayerMode playerMode;
    public final oc.a_2 firstAction;
    public final oc.a_2 secondAction;
    public final int changed;

    public StreamSourceLambda(AppContainer appContainer, String firstText, String secondText,
                              long firstTime, long secondTime, PlayerMode playerMode,
                              oc.a_2 action,
                              oc.a_2 action2, int changed) {
        this.container = appContainer;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
        this.playerMode = playerMode;
        this.firstAction = action;
        this.secondAction = action2;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        // Other lambdas here pass a fixed constant, but this one ORs 1 into the stored changed
        // first: changed 6 gives e0(7), and changed 0 or 1 both give e0(1).
        int changedFlags = m0.d_2.e0(this.changed | 1);
        PlayerUiKt.PlayerScreen(this.container, this.firstText, this.secondText, this.firstTime, this.secondTime, this.playerMode, this.firstAction, this.secondAction, composer, changedFlags);
        return ac.f0_2.a;
    }
}

/*
 * Carries an AppContainer and nine oc.a_2 actions into PlaybackUtilsKt.SettingsScreen: g passes
 * them in constructor order, then its first argument cast to m0.q_2 and the value of m0.d_2.e0(1),
 * and returns ac.f0_2.a.
 */
package app.settings;

import app.auth.AppContainer;
import app.offline.ui.PlaybackUtilsKt;

public final class TraktCardWrapper implements oc.e_2 {
    public final AppContainer appContainer;
    public final oc.a_2 firstAction;
    public final oc.a_2 secondAction;
    public final oc.a_2 thirdAction;
    public final oc.a_2 fourthAction;
    public final oc.a_2 fifthAction;
    public final oc.a_2 sixthAction;
    public final oc.a_2 seventhAction;
    public final oc.a_2 eighthAction;
    public final oc.a_2 ninthAction;

    public TraktCardWrapper(AppContainer appContainer, oc.a_2 firstAction, oc.a_2 secondAction, oc.a_2 thirdAction,
            oc.a_2 fourthAction, oc.a_2 fifthAction, oc.a_2 sixthAction, oc.a_2 seventhAction, oc.a_2 eighthAction,
            oc.a_2 ninthAction, int changed) {
        this.appContainer = appContainer;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // This cast and the Integer check below make g throw ClassCastException for arguments of
        // other types, and NullPointerException when the second argument is null; that argument's
        // value is never read.
        m0.q_2 composer = (m0.q_2) o;
        ((Integer) o1).getClass();
        int flags = m0.d_2.e0(1);
        PlaybackUtilsKt.SettingsScreen(appContainer, firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                sixthAction, seventhAction, eighthAction, ninthAction, composer, flags);
        return ac.f0_2.a;
    }
}

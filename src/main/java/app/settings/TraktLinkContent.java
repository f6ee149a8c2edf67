/*
 * Builds the retry button of the Trakt section: g creates a TraktPollingAction from the captured
 * scope, container and seven states and passes it with TraktComposables.retryLoadContent to
 * i2_2.l.
 */
package app.settings;

import app.auth.AppContainer;
import i0.i2_2;

public final class TraktLinkContent implements oc.e_2 {
    public final fd.c_2 scope;
    public final AppContainer appContainer;
    public final m0.z0_2 failedState;
    public final m0.z0_2 loadingState;
    public final m0.z0_2 resultState;
    public final m0.z0_2 detailState;
    public final m0.z0_2 extraState;
    public final m0.z0_2 statusState;
    public final m0.z0_2 messageState;

    public TraktLinkContent(fd.c_2 scope, AppContainer appContainer, m0.z0_2 failedState, m0.z0_2 loadingState,
            m0.z0_2 resultState, m0.z0_2 detailState, m0.z0_2 extraState, m0.z0_2 statusState,
            m0.z0_2 messageState) {
        this.scope = scope;
        this.appContainer = appContainer;
        this.failedState = failedState;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.detailState = detailState;
        this.extraState = extraState;
        this.statusState = statusState;
        this.messageState = messageState;
    }

    @Override
    public final Object g(Object o, Object o1) {
        m0.q_2 composer = (m0.q_2) o;
        // When the low two bits of the second argument equal 2 (as for 2 or 6, not 3) and
        // composer.C() is true, composer.P() runs and nothing is built.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1731273479);
            fd.c_2 scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            AppContainer container = this.appContainer;
            // The | operator makes both composer.i checks run on every pass.
            boolean changed = scopeChanged | composer.i(container);
            Object remembered = composer.L();
            // A new action replaces the earlier one when either check reports true or the slot
            // holds the m0.l_2.a marker; otherwise the earlier object is used with the states it
            // captured then.
            if (changed || remembered == m0.l_2.a) {
                TraktPollingAction action = new TraktPollingAction(scope, container, this.failedState, loadingState,
                        resultState, detailState, extraState, statusState, messageState);
                composer.f0(action);
                remembered = action;
            }
            oc.a_2 onClick = (oc.a_2) remembered;
            composer.q(false);
            i2_2.l(onClick, null, false, null, null, null, TraktComposables.retryLoadContent, composer, 805306368, 510);
        }
        return ac.f0_2.a;
    }
}

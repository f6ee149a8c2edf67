/*
 * Composable content with two modes chosen by kind. Any kind other than 0 renders the settings
 * sub-screen body: it builds a kind-0 instance over the same fields and passes it to sectionCard.
 * Kind 0 draws the card's contents. First comes a status card, driven by the dialog, checking and
 * installing holders, with check and install actions bound to the container's
 * PlayerDialogController. Then come a divider and a switch card whose action is a LocalConfigTask
 * over the platform handler and the toggle holder. Each action object is kept in the composer and
 * rebuilt only under the conditions described at each lookup.
 */
package app.settings;

import app.account.LocalConfigTask;
import app.auth.AppContainer;
import app.dialog.DialogState;
import app.dialog.PlayerDialogController;
import app.focus.FocusActionLambda;
import app.offline.util.AppScreens;
import app.ui.shared.SharedComposablesKt;

import m0.l2_2;

public final class SettingsScreenContent implements oc.f_2 {
    /**
     * A value of 0 renders the card body. Every other value renders the wrapper, which creates a
     * kind-0 instance.
     */
    public final int kind;
    public final AppContainer appContainer;
    public final y1.b1_2 platformHandler;
    public final l2_2 dialogState;
    public final l2_2 checkingState;
    public final l2_2 installingState;
    public final m0.z0_2 toggleState;

    public SettingsScreenContent(AppContainer appContainer, y1.b1_2 platformHandler, l2_2 dialogState, l2_2 checkingState, l2_2 installingState, m0.z0_2 toggleState, int kind) {
        this.kind = kind;
        this.appContainer = appContainer;
        this.platformHandler = platformHandler;
        this.dialogState = dialogState;
        this.checkingState = checkingState;
        this.installingState = installingState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object f(Object obj, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                v.v_2 scope = (v.v_2) obj;
                m0.q_2 localComposer = (m0.q_2) p1;
                int changed = ((Number) p2).intValue();
                pc.p_2.f(scope, "$this$SectionCard");
                // Skip recomposition when nothing changed and the composer allows it
                if ((changed & 17) == 16 && localComposer.C()) {
                    localComposer.P();
                } else {
                    DialogState dialogValue = (DialogState) dialogState.getValue();
                    AppContainer container = this.appContainer;
                    PlayerDialogController playerDialogController = container.playerDialogController;
                    // Each of the three action lookups is bracketed by V with its own fixed key
                    // and q(false), and all three follow the same pattern.
                    localComposer.V(457045521);
                    boolean checkChanged = localComposer.i(playerDialogController);
                    Object checkSlot = localComposer.L();
                    m0.t0_2 emptySlot = m0.l_2.a;
                    // A new check action is built only when i on the controller returns true or L
                    // returns m0.l_2.a. Otherwise the object from L is reused, so passes with the
                    // same controller share one action instance.
                    if (checkChanged || checkSlot == emptySlot) {
                        // The install action below differs only in the name, the signature and the
                        // last numeric argument.
                        FocusActionLambda checkAction = new FocusActionLambda(0, playerDialogController, PlayerDialogController.class, "check", "check()V", 0, 0, 15);
                        localComposer.f0(checkAction);
                        checkSlot = checkAction;
                    }
                    pc.m_2 checkReference = (pc.m_2) checkSlot;
                    localComposer.q(false);
                    // Both flags are cast to Boolean and unboxed, so a null in either holder would
                    // throw here.
                    boolean checking = ((Boolean) checkingState.getValue()).booleanValue();
                    boolean installing = ((Boolean) installingState.getValue()).booleanValue();
                    PlayerDialogController playerDialogController2 = container.playerDialogController;
                    localComposer.V(457050387);
                    boolean installChanged = localComposer.i(playerDialogController2);
                    Object installSlot = localComposer.L();
                    if (installChanged || installSlot == emptySlot) {
                        FocusActionLambda installAction = new FocusActionLambda(0, playerDialogController2, PlayerDialogController.class, "install", "install()V", 0, 0, 16);
                        localComposer.f0(installAction);
                        installSlot = installAction;
                    }
                    pc.m_2 installReference = (pc.m_2) installSlot;
                    localComposer.q(false);
                    // statusCard receives the dialog value as read, both flags, and the two stored
                    // actions cast to oc.a_2.
                    AppScreens.statusCard(dialogValue, checking, installing, (oc.a_2) checkReference, (oc.a_2) installReference, localComposer, 0);
                    SharedComposablesKt.divider(0, localComposer);
                    l2_2 toggle = this.toggleState;
                    boolean toggled = ((Boolean) toggle.getValue()).booleanValue();
                    localComposer.V(457057262);
                    y1.b1_2 handler = this.platformHandler;
                    // The toggle action depends on both the handler and the version string. The
                    // non-short-circuit | makes both checks run on every pass.
                    boolean toggleChanged = localComposer.i(handler) | localComposer.g("1.7.7 (build 446)");
                    Object toggleSlot = localComposer.L();
                    if (toggleChanged || toggleSlot == emptySlot) {
                        // Unlike the other two actions, this one is built from the platform
                        // handler and the toggle holder rather than the controller.
                        toggleSlot = new LocalConfigTask(handler, 13, toggle);
                        localComposer.f0(toggleSlot);
                    }
                    oc.a_2 toggleAction = (oc.a_2) toggleSlot;
                    localComposer.q(false);
                    // The switch shows the toggle value read above, so a change to the holder is
                    // reflected only on a later pass.
                    AppScreens.switchCard(toggled, toggleAction, localComposer, 0);
                }
                return ac.f0_2.a;
            }
            default: {
                v.v_2 scope = (v.v_2) obj;
                m0.q_2 localComposer2 = (m0.q_2) p1;
                int changed = ((Number) p2).intValue();
                pc.p_2.f(scope, "$this$SettingsSubScreen");
                if ((changed & 17) == 16 && localComposer2.C()) {
                    localComposer2.P();
                } else {
                    m0.z0_2 toggle = this.toggleState;
                    // The inner content is a new kind-0 instance that shares every holder and the
                    // container. It is wrapped by u0.b_2.b under key -1971414478 and passed to
                    // sectionCard.
                    SharedComposablesKt.sectionCard(u0.b_2.b(-1971414478, new SettingsScreenContent(this.appContainer, this.platformHandler, dialogState, checkingState, installingState, toggle, 0), localComposer2), localComposer2, 6);
                }
                return ac.f0_2.a;
            }
        }
    }
}

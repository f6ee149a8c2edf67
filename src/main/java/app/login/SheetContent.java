/*
 * Composes content in one of two modes, chosen by the constructor. Mode 0 draws a button labelled
 * PinSingletons.submitLabel whose click runs a PinSubmitAction built from the same five inputs.
 * Mode 1 passes the subtitle, the options and an optional filter action to r.a_2.p. In both modes,
 * when (changed & 3) == 2 and composer.C() is true, composer.P() runs instead of composing.
 * Actions are stored with composer.f0 and read back with composer.L(). They are rebuilt only when
 * a tracked input changes or the slot holds m0.l_2.a. Each composer.V group is closed by
 * composer.q(false).
 */
package app.login;

import ac.f0_2;

import components.CloseAction;

import i0.i2_2;

import java.util.ArrayList;

import m0.z0_2;

import overlay.OverlayController;

/**
 * Composable content lambdas sharing one class.
 *
 *  kind 0 - the PIN submit button
 *  kind 1 - an options panel with an optional filter action
 */
public final class SheetContent implements oc.e_2 {

    public final int kind;
    /**
     * Holds the subtitle in mode 1 and the onSelect callback in mode 0.
     */
    public final Object label;
    /**
     * Holds the options list in mode 1 and the PIN state in mode 0.
     */
    public final Object entries;
    /**
     * Holds the filter flag in mode 1 and the confirm mode in mode 0.
     */
    public final boolean showFilter;
    /**
     * Holds the close callback in mode 1 and the error state in mode 0.
     */
    public final Object onRefresh;
    /**
     * Holds the OverlayController in mode 1 and the confirm state in mode 0.
     */
    public final Object state;

    public SheetContent(String subtitle, ArrayList options, boolean showFilter, oc.f_2 onClose, OverlayController controller) {
        this.kind = 1;
        this.label = subtitle;
        this.entries = options;
        this.showFilter = showFilter;
        this.onRefresh = onClose;
        this.state = controller;
    }

    public SheetContent(boolean confirmMode, oc.c_2 onSelect, z0_2 pin, z0_2 error, z0_2 confirm) {
        this.kind = 0;
        this.showFilter = confirmMode;
        this.label = onSelect;
        this.entries = pin;
        this.onRefresh = error;
        this.state = confirm;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(1009204577);
                    // Only showFilter and onSelect are tracked. The stored PinSubmitAction keeps
                    // the pin, error and confirm states it was built with until one of these two
                    // changes.
                    boolean changed = composer.h(showFilter) | composer.g((oc.c_2) label);
                    oc.c_2 onSelect = (oc.c_2) label;
                    z0_2 pin = (z0_2) entries;
                    z0_2 error = (z0_2) onRefresh;
                    z0_2 confirm = (z0_2) state;
                    Object action = composer.L();
                    // The action is built on the first run, while the slot still holds m0.l_2.a,
                    // and again after a tracked change.
                    if (changed || action == m0.l_2.a) {
                        PinSubmitAction submit = new PinSubmitAction(showFilter, onSelect, pin, error, confirm);
                        composer.f0(submit);
                        action = submit;
                    }
                    oc.a_2 onSubmit = (oc.a_2) action;
                    composer.q(false);
                    i2_2.l(onSubmit, null, false, null, null, null, PinSingletons.submitLabel, composer, 805306368, 510);
                }
                return f0_2.a;
            }
            default: {
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                OverlayController controller = (OverlayController) state;
                oc.f_2 onClose = (oc.f_2) onRefresh;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String subtitle = (String) label;
                    ArrayList options = (ArrayList) entries;
                    composer.V(-1936324637);
                    oc.a_2 onFilter;
                    // The inner group is opened only in this branch. When showFilter is false,
                    // onFilter stays null and r.a_2.p receives null.
                    if (showFilter) {
                        composer.V(-1936323820);
                        boolean inputsChanged = composer.g(onClose) | composer.i(controller);
                        Object action = composer.L();
                        // A new CloseAction is stored when onClose or the controller changes, or
                        // on the first run.
                        if (inputsChanged || action == m0.l_2.a) {
                            action = new CloseAction(onClose, 7, controller);
                            composer.f0(action);
                        }
                        onFilter = (oc.a_2) action;
                        composer.q(false);
                    } else {
                        onFilter = null;
                    }
                    // This closes the outer group opened with V(-1936324637). The inner group was
                    // already closed inside the branch.
                    composer.q(false);
                    r.a_2.p(subtitle, options, onFilter, false, composer, 0, 8);
                }
                return f0_2.a;
            }
        }
    }
}

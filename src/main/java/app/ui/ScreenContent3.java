package app.ui;

import app.auth.AppContainer;
import app.invites.PlayOnPickerHost;
import app.invites.WatchComponentsKt;

/**
 * One composable lambda whose mode picks the content. Mode 2 (the default) wraps
 * WatchComponentsKt.ShowContent around a mode-1 instance. Mode 1 wraps the play-on picker host
 * around a mode-0 instance, and mode 0 renders the NavHost (e7.a_2.c).
 */
public final class ScreenContent3 implements oc.e_2 {
    public final int mode;
    public final AppContainer container;
    public final n6.d0_2 navigator;
    public final Object content;
    public final oc.a_2 onAction;
    public final Object extra;
    public final zb.j_2 scope;

    public ScreenContent3(AppContainer container, n6.d0_2 navigator, Object content, oc.a_2 onAction, Object extra, zb.j_2 scope, int mode) {
        this.mode = mode;
        this.container = container;
        this.navigator = navigator;
        this.content = content;
        this.onAction = onAction;
        this.extra = extra;
        this.scope = scope;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                m0.q_2 composer = (m0.q_2) obj;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-1980139997);
                    Object objC = composer.L();
                    m0.t0_2 empty = m0.l_2.a;
                    // These four actions take no keys. Each is created only while its slot still
                    // holds the empty marker, which happens on the first composition, and is reused
                    // after that. Their order must stay fixed, because each remembered value is
                    // matched to its slot by position.
                    if (objC == empty) {
                        objC = new app.coroutines.SwitchFunction1(23);
                        composer.f0(objC);
                    }
                    oc.c_2 action1 = (oc.c_2) objC;
                    Object objC2 = a3.f_2.f(composer, false, -1980138238);
                    if (objC2 == empty) {
                        objC2 = new app.coroutines.SwitchFunction1(24);
                        composer.f0(objC2);
                    }
                    oc.c_2 action12 = (oc.c_2) objC2;
                    Object objC3 = a3.f_2.f(composer, false, -1980136381);
                    if (objC3 == empty) {
                        objC3 = new app.coroutines.SwitchFunction1(23);
                        composer.f0(objC3);
                    }
                    oc.c_2 action13 = (oc.c_2) objC3;
                    Object objC4 = a3.f_2.f(composer, false, -1980134526);
                    if (objC4 == empty) {
                        objC4 = new app.coroutines.SwitchFunction1(24);
                        composer.f0(objC4);
                    }
                    oc.c_2 action14 = (oc.c_2) objC4;
                    composer.q(false);
                    composer.V(-1980102991);
                    AppContainer container = this.container;
                    // Bitwise OR, not ||, so every comparison call runs each time and keeps its
                    // own slot. The route lambda is rebuilt when container, navigator, onAction or
                    // extra changes.
                    boolean routeChanged = composer.i(container) | composer.i(this.navigator) | composer.g(this.onAction) | composer.i(this.extra);
                    Object objC5 = composer.L();
                    if (routeChanged || objC5 == empty) {
                        NavRouteLambda routeLambda = new NavRouteLambda(container, this.navigator, this.scope, this.onAction, this.extra, 0);
                        composer.f0(routeLambda);
                        objC5 = routeLambda;
                    }
                    oc.c_2 action15 = (oc.c_2) objC5;
                    composer.q(false);
                    e7.a_2.c(this.navigator, this.content, null, null, null, action1, action12, action13, action14, action15, composer, 920125440);
                }
                return ac.f0_2.a;
            }
            case 1: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Uses the six-argument constructor, which always sets mode 0. Note that it
                    // takes navigator and content before container.
                    PlayOnPickerHost.showPicker(this.container, u0.b_2.b(-1167957786, new ScreenContent3(this.navigator, this.content, this.container, this.onAction, this.extra, this.scope), composer), composer, 48);
                }
                return ac.f0_2.a;
            }
            default: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    WatchComponentsKt.ShowContent(this.container, u0.b_2.b(-461263171, new ScreenContent3(this.container, this.navigator, this.content, this.onAction, this.extra, this.scope, 1), composer), composer, 48);
                }
                return ac.f0_2.a;
            }
        }
    }

    /**
     * Always builds a mode-0 instance. The parameter order differs from the main constructor.
     */
    public ScreenContent3(n6.d0_2 navigator, Object content, AppContainer container, oc.a_2 onAction, Object extra, zb.j_2 scope) {
        this.mode = 0;
        this.navigator = navigator;
        this.content = content;
        this.container = container;
        this.onAction = onAction;
        this.extra = extra;
        this.scope = scope;
    }
}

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
    public final AppContainer playback;
    public final n6.d0_2 navigator;
    public final Object content;
    public final oc.a_2 onAction;
    public final Object extra;
    public final zb.j_2 scope;

    public ScreenContent3(AppContainer playback, n6.d0_2 navigator, Object content, oc.a_2 onAction, Object extra, zb.j_2 scope, int mode) {
        this.mode = mode;
        this.playback = playback;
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
                m0.q_2 lVar = (m0.q_2) obj;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && lVar.C()) {
                    lVar.P();
                } else {
                    lVar.V(-1980139997);
                    Object objC = lVar.L();
                    m0.t0_2 obj3 = m0.l_2.a;
                    // These four actions take no keys. Each is created only while its slot still
                    // holds the marker obj3, which happens on the first composition, and is reused
                    // after that. Their order must stay fixed, because each remembered value is
                    // matched to its slot by position.
                    if (objC == obj3) {
                        objC = new app.coroutines.SwitchFunction1(23);
                        lVar.f0(objC);
                    }
                    oc.c_2 action1 = (oc.c_2) objC;
                    Object objC2 = a3.f_2.f(lVar, false, -1980138238);
                    if (objC2 == obj3) {
                        objC2 = new app.coroutines.SwitchFunction1(24);
                        lVar.f0(objC2);
                    }
                    oc.c_2 action12 = (oc.c_2) objC2;
                    Object objC3 = a3.f_2.f(lVar, false, -1980136381);
                    if (objC3 == obj3) {
                        objC3 = new app.coroutines.SwitchFunction1(23);
                        lVar.f0(objC3);
                    }
                    oc.c_2 action13 = (oc.c_2) objC3;
                    Object objC4 = a3.f_2.f(lVar, false, -1980134526);
                    if (objC4 == obj3) {
                        objC4 = new app.coroutines.SwitchFunction1(24);
                        lVar.f0(objC4);
                    }
                    oc.c_2 action14 = (oc.c_2) objC4;
                    lVar.q(false);
                    lVar.V(-1980102991);
                    AppContainer playback = this.playback;
                    // Bitwise OR, not ||, so every comparison call runs each time and keeps its
                    // own slot. The route lambda is rebuilt when playback, navigator, onAction or
                    // extra changes.
                    boolean z10 = lVar.i(playback) | lVar.i(this.navigator) | lVar.g(this.onAction) | lVar.i(this.extra);
                    Object objC5 = lVar.L();
                    if (z10 || objC5 == obj3) {
                        NavRouteLambda routeLambda = new NavRouteLambda(playback, this.navigator, this.scope, this.onAction, this.extra, 0);
                        lVar.f0(routeLambda);
                        objC5 = routeLambda;
                    }
                    oc.c_2 action15 = (oc.c_2) objC5;
                    lVar.q(false);
                    e7.a_2.c(this.navigator, this.content, null, null, null, action1, action12, action13, action14, action15, lVar, 920125440);
                }
                return ac.f0_2.a;
            }
            case 1: {
                m0.q_2 lVar2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && lVar2.C()) {
                    lVar2.P();
                } else {
                    // Uses the six-argument constructor, which always sets mode 0. Note that it
                    // takes navigator and content before playback.
                    PlayOnPickerHost.showPicker(this.playback, u0.b_2.b(-1167957786, new ScreenContent3(this.navigator, this.content, this.playback, this.onAction, this.extra, this.scope), lVar2), lVar2, 48);
                }
                return ac.f0_2.a;
            }
            default: {
                m0.q_2 lVar3 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && lVar3.C()) {
                    lVar3.P();
                } else {
                    WatchComponentsKt.ShowContent(this.playback, u0.b_2.b(-461263171, new ScreenContent3(this.playback, this.navigator, this.content, this.onAction, this.extra, this.scope, 1), lVar3), lVar3, 48);
                }
                return ac.f0_2.a;
            }
        }
    }

    /**
     * Always builds a mode-0 instance. The parameter order differs from the main constructor.
     */
    public ScreenContent3(n6.d0_2 navigator, Object content, AppContainer playback, oc.a_2 onAction, Object extra, zb.j_2 scope) {
        this.mode = 0;
        this.navigator = navigator;
        this.content = content;
        this.playback = playback;
        this.onAction = onAction;
        this.extra = extra;
        this.scope = scope;
    }
}

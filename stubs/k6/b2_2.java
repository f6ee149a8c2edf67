package k6;

import android.content.Intent;

/**
 * Stand-in for androidx.media3.session.MediaSessionImpl as the project's merged code reads it:
 * h = legacy stub, t = player wrapper, v = its listener, s = player info; d() = media notification
 * controller, m(controller, intent) = onMediaButtonEvent, n() = session token, e(commands) =
 * available commands changed, j(controller, buttons) = set custom layout, h() = is released.
 */
public class b2_2 {
    public k2_2 h = new k2_2();
    public p3_2 t;
    public z1 v;
    public Object s;
    public s1_2 controller;
    public Object token;
    public z3.q0_2 commands;
    private boolean released;

    public b2_2() {}

    public s1_2 d() {
        return controller;
    }

    public boolean m(s1_2 controllerInfo, Intent intent) {
        return false;
    }

    public Object n() {
        return token;
    }

    public void e(Object availableCommands) {
        this.commands = (z3.q0_2) availableCommands;
    }

    public Object j(s1_2 controllerInfo, Object customLayout) {
        return customLayout;
    }

    public boolean h() {
        return released;
    }

    public void release() {
        released = true;
    }
}

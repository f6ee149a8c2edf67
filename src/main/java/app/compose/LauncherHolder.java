/*
 * Passes S(obj) on to the launcher held in ref.a, read at each call; if that field is still null,
 * IllegalStateException is thrown instead.
 */
package app.compose;

import ac.f0_2;

public final class LauncherHolder extends yd.l_2 {
    public final e.a_2 ref;

    public LauncherHolder(e.a_2 ref) {
        this.ref = ref;
    }

    public final void S(Object obj) {
        g.g_2 g_2Var = ref.a;
        kotlin.Unit f0_2Var = null;
        if (g_2Var != null) {
            g_2Var.S(obj);
            f0_2Var = f0_2.a;
        }
        if (f0_2Var == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}

/*
 * Singleton content callback: p ignores scope and entry, passes the shared fill-size modifier and
 * composer to v.n_2.a, then returns unit.
 */
package app.ui;

public final class NavHostContent implements oc.g_2 {
    public static final NavHostContent INSTANCE = new NavHostContent();

    @Override
    public final Object p(Object scope, Object entry, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        v.n_2.a(androidx.compose.foundation.layout.d_2.c, composer, 6);
        return ac.f0_2.a;
    }
}

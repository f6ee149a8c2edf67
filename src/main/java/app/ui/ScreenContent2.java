/*
 * Composable callback that draws AppShellKt.AppShell with the AppContainer and navigator captured
 * at construction.
 */
package app.ui;

import app.auth.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements oc.e_2 {

    public final int classId;
    public final AppContainer viewModel;
    public final n6.d0_2 navigator;

    /**
     * classId comes from the fourth parameter, i1, not from i.
     */
    public ScreenContent2(AppContainer viewModel, n6.d0_2 navigator, int i, int i1) {
        this.classId = i1;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Because both branches are alike, changing only one of them would make id 0 behave
        // differently from every other id.
        int classId = this.classId;
        m0.q_2 composer = (m0.q_2) composerArg;
        // Both branches render AppShell with the same view model, navigator and a value
        // derived from 1. Any id therefore produces the same shell.
        switch (classId) {
            case 0: {
                int flags = m0.d_2.e0(1);
                AppShellKt.AppShell(viewModel, this.navigator, composer, flags);
                break;
            }
            default: {
                int flags = m0.d_2.e0(1);
                AppShellKt.AppShell(viewModel, this.navigator, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * g forwards the composer and changed arguments to invoke unchanged.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

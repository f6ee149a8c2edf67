package na;

import app.auth.AppContainer;
import app.settings.ConnectedServicesKt;

/**
 * Composable content lambdas (scope, composer, changed) of the settings sub-screens; kind selects
 * the body and arg holds the captured value. Kind 5: the Connected services screen's body
 * (PlayerUiKt.ConnectedServicesScreen) for the AppContainer in arg. No other kind is built in the
 * tree, and those fail loudly when run.
 */
public final class q0_2 implements oc.f_2 {
    public final int kind;
    public final Object arg;

    public q0_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 5) {
            throw new IllegalStateException("na.q0_2 case " + this.kind + " is not written");
        }
        // Skipped when nothing changed and the composer allows skipping, as the other content
        // lambdas do.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            ConnectedServicesKt.ConnectedServicesContent((AppContainer) this.arg, composer, 0);
        }
        return ac.f0_2.a;
    }
}

package app.offline.util;

import app.dialog.AvailableState;
import app.dialog.DialogState;
import app.dialog.DownloadingState;
import app.dialog.FailedState;
import app.dialog.ReadyState;
import app.offline.ui.OfflineComposablesKt;
import app.ui.shared.SharedComposablesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level composables of the install dialog file: the in-app update as the channels screen
 * (PlayerScreen) shows it over its list, driven by PlayerDialogController.state.
 */
public final class InstallDialogKt {
    private InstallDialogKt() {
    }

    /**
     * InstallDialog(state, onInstall, onDismiss, modifier): an offer or a failure opens the update
     * dialog (OfflineComposablesKt.UpdateDialog: install / retry and dismiss); while the APK
     * downloads, its progress, and once it is ready, the Install button, stand in a box placed by
     * modifier (SharedComposablesKt.downloadProgress, downloadCompleted). Idle shows nothing.
     */
    public static final void InstallDialog(int changed, m0.q_2 composer, oc.a_2 onInstall, oc.a_2 onDismiss, DialogState state,
            y0.q_2 modifier) {
        composer.X(1772045190);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onInstall) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else if (state instanceof AvailableState || state instanceof FailedState) {
            composer.V(1772050114);
            OfflineComposablesKt.UpdateDialog(state, onInstall, onDismiss, composer, 0);
            composer.q(false);
        } else if (state instanceof DownloadingState || state instanceof ReadyState) {
            composer.V(1772056921);
            v1.h0_2 measurePolicy = v.n_2.e(y0.b_2.q, false);
            int compositeKeyHash = composer.P;
            m0.k1_2 localMap = composer.n();
            y0.q_2 materializedModifier = y0.a_2.c(composer, modifier);
            x1.k_2.j.getClass();
            x1.i_2 nodeFactory = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
            m0.d_2.a0(localMap, composer, x1.j_2.e);
            x1.h_2 setCompositeKeyHash = x1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                m0.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m0.d_2.a0(materializedModifier, composer, x1.j_2.d);
            if (state instanceof DownloadingState) {
                composer.V(1772060442);
                SharedComposablesKt.downloadProgress((DownloadingState) state, composer, 0);
                composer.q(false);
            } else {
                composer.V(1772062417);
                SharedComposablesKt.downloadCompleted((ReadyState) state, onInstall, composer, 0);
                composer.q(false);
            }
            composer.q(true);
            composer.q(false);
        } else {
            composer.V(1772066003);
            composer.q(false);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                InstallDialog(m0.d_2.e0(changed | 1), (m0.q_2) next, onInstall, onDismiss, state, modifier);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

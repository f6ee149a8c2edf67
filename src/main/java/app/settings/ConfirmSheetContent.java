package app.settings;

import app.offline2.OfflineItem;
import app.ui4.OfflineDownloadUiKt;
import jellyfin.JellyfinItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Body of the sheet of a downloaded show (OfflineDownloadUiKt.ItemConfirmDialog): its name, the
 * "download new episodes" switch of its offline row (itemState, onConfirm(checked); off until the
 * row has loaded), and the "Remove whole show" and "Cancel" buttons. kind is the lambda's
 * merged-class kind and changes nothing here.
 */
public final class ConfirmSheetContent implements oc.f_2 {
    public final JellyfinItem item;
    public final m0.z0_2 itemState;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onRemove;
    public final int kind;

    public ConfirmSheetContent(JellyfinItem item, m0.z0_2 itemState, Function1 onConfirm, Function0 onDismiss, Function0 onRemove,
            int kind) {
        this.item = item;
        this.itemState = itemState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            g2.i0_2 titleStyle = ((i0.m7_2) composer.l(i0.n7_2.a)).a;
            i0.h7_2.b(this.item.Name, androidx.compose.foundation.layout.a_2.l(y0.n_2.a, 20, 8), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 65530);
            OfflineItem row = (OfflineItem) this.itemState.getValue();
            OfflineDownloadUiKt.LabeledCheckbox("Download new episodes automatically", row != null && row.subscribeNewEpisodes,
                    this.onConfirm, row != null, composer, 0, 0);
            i0.i2_2.l((oc.a_2) this.onRemove, null, false, null, null, null,
                    new u0.a_2(-1523570127, app.ui4.DetailButtonLambdas.removeWholeShowLambda, false), composer, 805306368, 510);
            i0.i2_2.l((oc.a_2) this.onDismiss, null, false, null, null, null,
                    new u0.a_2(1401268733, app.ui4.DetailButtonLambdas.cancelSheetLambda, false), composer, 805306368, 510);
        }
        return ac.f0_2.a;
    }
}

package app.ui4;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of OfflineDownloadUiKt.DownloadFailed: the same call, changed with bit 0 set.
 * kind is the lambda's merged-class kind and changes nothing here.
 */
public final class DownloadFailedRestart implements oc.e_2 {
    public final Function0 onRetry;
    public final Function0 onRemove;
    public final int changed;
    public final int kind;

    public DownloadFailedRestart(Function0 onRetry, Function0 onRemove, int changed, int kind) {
        this.onRetry = onRetry;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        OfflineDownloadUiKt.DownloadFailed(this.onRetry, this.onRemove, (m0.q_2) composerArg, m0.d_2.e0(this.changed | 1));
        return ac.f0_2.a;
    }
}

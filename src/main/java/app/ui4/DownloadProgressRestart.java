/*
 * Holds the arguments of one DownloadProgress call so it can be composed again later: the
 * constructor stores them, and g replays the call on the composer it is handed.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;

/** Restart lambda of OfflineDownloadUiKt.DownloadProgress: the same call, changed with bit 0 set. */
public final class DownloadProgressRestart implements oc.e_2 {
    /**
     * Bytes received so far and the expected total, passed through to DownloadProgress unchanged.
     */
    public final long downloadedBytes;
    public final long totalBytes;
    public final Function0 onCancel;
    public final int changed;

    public DownloadProgressRestart(long downloadedBytes, long totalBytes, Function0 onCancel, int changed) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        OfflineDownloadUiKt.DownloadProgress(this.downloadedBytes, this.totalBytes, this.onCancel, (m0.q_2) composerArg,
                m0.d_2.e0(this.changed | 1));
        return ac.f0_2.a;
    }
}

package app.settings;

import app.offline.MovieKey;
import app.offline.OfflineDownloadRepository;
import app.offline.VolumeOption;
import app.ui4.OfflineDownloadUiKt;
import java.util.List;
import jellyfin.JellyfinItem;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "Make available offline" row of an item (OfflineDownloadUiKt.OfflineItemRow): a series opens
 * the season sheet; a title with more than one storage volume to choose from opens the volume
 * dialog; otherwise the download starts at once on the only volume (or the app's own storage).
 */
public final class StartDownloadAction implements oc.a_2 {
    public final JellyfinItem item;
    public final m0.z0_2 showSeriesSheet;
    public final m0.z0_2 volumesState;
    public final m0.z0_2 showVolumeDialog;
    public final CoroutineScope scope;
    public final m0.z0_2 errorMessage;
    public final OfflineDownloadRepository repository;

    public StartDownloadAction(JellyfinItem item, m0.z0_2 showSeriesSheet, m0.z0_2 volumesState, m0.z0_2 showVolumeDialog,
            CoroutineScope scope, m0.z0_2 errorMessage, OfflineDownloadRepository repository) {
        this.item = item;
        this.showSeriesSheet = showSeriesSheet;
        this.volumesState = volumesState;
        this.showVolumeDialog = showVolumeDialog;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.repository = repository;
    }

    @Override
    public final Object c() {
        if ("Series".equals(this.item.Type)) {
            this.showSeriesSheet.setValue(Boolean.TRUE);
            return ac.f0_2.a;
        }
        List volumes = (List) this.volumesState.getValue();
        if (volumes != null && volumes.size() > 1) {
            this.showVolumeDialog.setValue(Boolean.TRUE);
            return ac.f0_2.a;
        }
        String volumeId = volumes != null && volumes.size() == 1 ? ((VolumeOption) volumes.get(0)).volumeId : null;
        OfflineDownloadUiKt.clearAndLaunch(this.scope, this.errorMessage, this.repository, new MovieKey(this.item.Id), volumeId);
        return ac.f0_2.a;
    }
}

/*
 * Groups the media repository, offline item DAO, downloader and playback syncer into one value
 * with field-by-field equality, hashing and toString.
 */
package app.offline;

import app.offline2.OfflineItemDao;
import jellyfin.MediaRepository;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadDeps {
    public final OfflineItemDao dao;
    public final OfflineDownloader downloader;
    public final MediaRepository jellyfin;
    public final PlaybackSyncer progressRecorder;

    /**
     * Each argument is checked for null, and the error names the parameter as jellyfin, dao,
     * downloader or progressRecorder.
     */
    public DownloadDeps(MediaRepository mediaRepository, OfflineItemDao offlineItemDao, OfflineDownloader offlineDownloader, PlaybackSyncer playbackSyncer) {
        Intrinsics.checkNotNullParameter(mediaRepository, "jellyfin");
        Intrinsics.checkNotNullParameter(offlineItemDao, "dao");
        Intrinsics.checkNotNullParameter(offlineDownloader, "downloader");
        Intrinsics.checkNotNullParameter(playbackSyncer, "progressRecorder");
        this.jellyfin = mediaRepository;
        this.dao = offlineItemDao;
        this.downloader = offlineDownloader;
        this.progressRecorder = playbackSyncer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadDeps)) {
            return false;
        }
        DownloadDeps downloadDeps = (DownloadDeps) obj;
        return Intrinsics.areEqual(this.jellyfin, downloadDeps.jellyfin) && Intrinsics.areEqual(this.dao, downloadDeps.dao) && Intrinsics.areEqual(this.downloader, downloadDeps.downloader) && Intrinsics.areEqual(this.progressRecorder, downloadDeps.progressRecorder);
    }

    @Override
    public final int hashCode() {
        // The hash is ((jellyfin*31 + dao)*31 + downloader)*31 + progressRecorder over the field
        // hashes, so hashes 1, 2, 3 and 4 give 31810. It uses the same four fields as equals, so
        // equal bundles hash alike.
        return this.progressRecorder.hashCode() + ((this.downloader.hashCode() + ((this.dao.hashCode() + (this.jellyfin.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Deps(jellyfin=" + this.jellyfin + ", dao=" + this.dao + ", downloader=" + this.downloader + ", progressRecorder=" + this.progressRecorder + ")";
    }
}

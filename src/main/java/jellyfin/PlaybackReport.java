/*
 * Describes a playback report for one item: its id, its position in ticks, a paused flag, a play
 * method and an optional media source id. The constructor takes a mask of decoded fields and fills
 * any missing optional field with a default. equals, hashCode and toString all cover the five
 * fields.
 */
package jellyfin;

import com.pelverel.tv.jellyfin.JellyfinPlaybackReport$Companion;

import kotlinx.serialization.Serializable;

import md.a1_2;

@Serializable
public final class PlaybackReport {
    public static final JellyfinPlaybackReport$Companion Companion = new JellyfinPlaybackReport$Companion();
    public final String mediaSourceId;
    public final boolean isPaused;
    public final String playMethod;
    public final long positionTicks;
    public final String itemId;

    /**
     * The check on mask & 3 needs both bit 1 (itemId) and bit 2 (positionTicks), or the
     * constructor does not return. Example: mask 3 gives isPaused false, playMethod "DirectStream"
     * and a null mediaSourceId, while mask 31 keeps every argument.
     */
    public PlaybackReport(int i, String str, long j, boolean z, String str2, String str3) {
        if (3 != (i & 3)) {
            a1_2.j(i, 3, JellyfinPlaybackReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = str;
        this.positionTicks = j;
        if ((i & 4) == 0) {
            this.isPaused = false;
        } else {
            this.isPaused = z;
        }
        if ((i & 8) == 0) {
            this.playMethod = "DirectStream";
        } else {
            this.playMethod = str2;
        }
        if ((i & 16) == 0) {
            this.mediaSourceId = null;
        } else {
            this.mediaSourceId = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackReport)) {
            return false;
        }
        PlaybackReport playbackReport = (PlaybackReport) obj;
        if (!pc.p_2.a(this.itemId, playbackReport.itemId)) {
            return false;
        }
        if (this.positionTicks != playbackReport.positionTicks) {
            return false;
        }
        if (this.isPaused != playbackReport.isPaused) {
            return false;
        }
        if (!pc.p_2.a(this.playMethod, playbackReport.playMethod)) {
            return false;
        }
        if (!pc.p_2.a(this.mediaSourceId, playbackReport.mediaSourceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from itemId's hash times 31 and passes it through the helper calls with
        // positionTicks, isPaused and playMethod. It then adds the media source id's hash, or 0
        // when that id is null.
        int hash = a3.f_2.d(m0.m_2.e(m0.m_2.d(this.itemId.hashCode() * 31, 31, this.positionTicks), 31, this.isPaused), 31, this.playMethod);
        String str = this.mediaSourceId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "JellyfinPlaybackReport(ItemId=" + this.itemId + ", positionTicks=" + this.positionTicks + ", isPaused=" + this.isPaused + ", playMethod=" + this.playMethod + ", mediaSourceId=" + this.mediaSourceId + ")";
    }
}

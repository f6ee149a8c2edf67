/*
 * Browsable for a series item, its seasons, an optional active season, its episodes and an
 * episodesLoading flag, with value equality over all five. Only item and episodes are
 * null-checked; seasons and activeSeason may be null.
 */
package app.vod2;

import a3.f_2;
import java.util.List;
import jellyfin.JellyfinItem;
import kotlin.jvm.internal.Intrinsics;

public final class Series implements Browsable {
    public final JellyfinItem item;
    public final List seasons;
    public final JellyfinItem activeSeason;
    public final List episodes;
    public final boolean episodesLoading;

    public Series(JellyfinItem item, List seasons, JellyfinItem activeSeason, List episodes, boolean episodesLoading) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        this.item = item;
        this.seasons = seasons;
        this.activeSeason = activeSeason;
        this.episodes = episodes;
        this.episodesLoading = episodesLoading;
    }

    /**
     * seasons is always carried over, and episodes is always taken from the argument. Mask bit 1
     * keeps item, 4 keeps activeSeason and 16 keeps episodesLoading. For example, mask 0x15 keeps
     * everything but episodes, so it swaps in a new episode list alone. Because episodes has no
     * bit, callers must pass the list every time, even to change only episodesLoading.
     */
    public static Series copy(Series series, JellyfinItem item, JellyfinItem activeSeason, List episodes, boolean episodesLoading, int mask) {
        if ((mask & 1) != 0) {
            item = series.item;
        }
        List seasons = series.seasons;
        if ((mask & 4) != 0) {
            activeSeason = series.activeSeason;
        }
        if ((mask & 16) != 0) {
            episodesLoading = series.episodesLoading;
        }
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        return new Series(item, seasons, activeSeason, episodes, episodesLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        Series series = (Series) obj;
        return Intrinsics.areEqual(this.item, series.item) && Intrinsics.areEqual(this.seasons, series.seasons) && Intrinsics.areEqual(this.activeSeason, series.activeSeason) && Intrinsics.areEqual(this.episodes, series.episodes) && this.episodesLoading == series.episodesLoading;
    }

    public final int hashCode() {
        int combine = f_2.e(this.item.hashCode() * 31, 31, this.seasons);
        JellyfinItem jellyfinItem = this.activeSeason;
        // A null activeSeason adds 0 in place of its hash.
        return Boolean.hashCode(this.episodesLoading) + f_2.e((combine + (jellyfinItem == null ? 0 : jellyfinItem.hashCode())) * 31, 31, this.episodes);
    }

    public final String toString() {
        return "Series(item=" + this.item + ", seasons=" + this.seasons + ", activeSeason=" + this.activeSeason + ", episodes=" + this.episodes + ", episodesLoading=" + this.episodesLoading + ")";
    }
}

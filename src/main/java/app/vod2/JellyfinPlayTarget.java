/*
 * Play target naming a required item id plus optional season and episode ids to preselect.
 * Equality, hashing and toString cover all three, and each id may be null.
 */
package app.vod2;

import helpers.Helpers;
import kotlin.jvm.internal.Intrinsics;
import joining.StringJoiner;

public final class JellyfinPlayTarget implements PlayTarget {
    public final String itemId;
    public final String preselectSeasonId;
    public final String preselectEpisodeId;

    public JellyfinPlayTarget(String itemId, String preselectSeasonId, String preselectEpisodeId) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
        this.preselectSeasonId = preselectSeasonId;
        this.preselectEpisodeId = preselectEpisodeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JellyfinPlayTarget)) {
            return false;
        }
        JellyfinPlayTarget that = (JellyfinPlayTarget) other;
        // Intrinsics.areEqual treats two nulls as equal, so targets with no preselection compare
        // by itemId alone.
        if (!Intrinsics.areEqual(itemId, that.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(preselectSeasonId, that.preselectSeasonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(preselectEpisodeId, that.preselectEpisodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null ids add 0; for itemId "a" (97) with no season or episode the hash is (97*31+0)*31+0
        // = 93217.
        int result = itemId.hashCode() * 31;
        String seasonId = this.preselectSeasonId;
        int combined = (result + (seasonId == null ? 0 : seasonId.hashCode())) * 31;
        String episodeId = this.preselectEpisodeId;
        return combined + (episodeId != null ? episodeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is Jellyfin rather than the class name; the text is started by
        // StringJoiner.start and finished by Helpers.finish.
        return Helpers.finish(StringJoiner.start("Jellyfin(itemId=", itemId, ", preselectSeasonId=", preselectSeasonId,
                ", preselectEpisodeId="), preselectEpisodeId, ")");
    }
}

/*
 * Immutable description of the following episode for the Up-Next prompt: series name,
 * season-and-episode label, episode title and thumbnail URL as strings, any of which may be null.
 * Equality, hashing and the text form treat null as an ordinary value.
 */
package app.playback.skip;

import kotlin.jvm.internal.Intrinsics;

/**
 * The next episode shown by the Up-Next prompt. Every field may be `null`.
 */
public final class UpNextEpisode {

    public final String seriesName;
    public final String seasonEpisode;
    public final String episodeTitle;
    public final String thumbnailUrl;

    public UpNextEpisode(String seriesName, String seasonEpisode, String episodeTitle, String thumbnailUrl) {
        this.seriesName = seriesName;
        this.seasonEpisode = seasonEpisode;
        this.episodeTitle = episodeTitle;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpNextEpisode)) return false;
        UpNextEpisode other = (UpNextEpisode) o;
        // Intrinsics.areEqual treats two nulls as equal and a null against a string as unequal, so
        // missing details take part in equality without throwing.
        if (!Intrinsics.areEqual(this.seriesName, other.seriesName)) return false;
        if (!Intrinsics.areEqual(this.seasonEpisode, other.seasonEpisode)) return false;
        if (!Intrinsics.areEqual(this.episodeTitle, other.episodeTitle)) return false;
        if (!Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so an episode with every field null hashes to 0 and one with
        // only thumbnailUrl set hashes to that string's hash code.
        int result = seriesName == null ? 0 : seriesName.hashCode();
        result = 31 * result + (seasonEpisode == null ? 0 : seasonEpisode.hashCode());
        result = 31 * result + (episodeTitle == null ? 0 : episodeTitle.hashCode());
        result = 31 * result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "UpNextEpisode(" +
            "seriesName=" + seriesName + ", " +
            "seasonEpisode=" + seasonEpisode + ", " +
            "episodeTitle=" + episodeTitle + ", " +
            "thumbnailUrl=" + thumbnailUrl +
        ")";
    }
}

/*
 * Pairs a required episode item with a resume flag; unlike JellyfinPlayTarget and
 * StremioPlayTarget, it does not implement PlayTarget.
 */
package app.vod2;

import kotlin.jvm.internal.Intrinsics;
import jellyfin.JellyfinItem;

public final class SeriesPlayTarget {
    public final JellyfinItem episode;
    public final boolean resume;

    public SeriesPlayTarget(JellyfinItem episode, boolean resume) {
        Intrinsics.checkNotNullParameter(episode, "episode");
        this.episode = episode;
        this.resume = resume;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references are equal; otherwise both episode and resume must match.
        if (this != other) {
            if (other instanceof SeriesPlayTarget) {
                SeriesPlayTarget that = (SeriesPlayTarget) other;
                if (Intrinsics.areEqual(episode, that.episode) && resume == that.resume) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = episode.hashCode() * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two flags on one episode
        // hash 6 apart.
        return Boolean.hashCode(resume) + result;
    }

    @Override
    public final String toString() {
        return "SeriesPlayTarget(episode=" + episode + ", resume=" + resume + ")";
    }
}

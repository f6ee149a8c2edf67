package app.watch.dto;

import com.pelverel.shared.cw.BatchWatchedEpisode$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Episode entry of a batch watched request: an id with optional season and episode numbers.
 */
@kotlinx.serialization.Serializable
public final class BatchWatchedEpisode {

    public static final BatchWatchedEpisode$Companion Companion = new BatchWatchedEpisode$Companion();

    /**
     * ID of the episode.
     */
    public final java.lang.String id;

    /**
     * Season number, or null.
     */
    public final java.lang.Integer seasonNumber;

    /**
     * Episode number, or null.
     */
    public final java.lang.Integer episodeNumber;

    /**
     * Constructor used by the serializer; seen1 marks which fields were read.
     */
    public BatchWatchedEpisode(
            int seen1,
            java.lang.String id,
            java.lang.Integer seasonNumber,
            java.lang.Integer episodeNumber) {

        // The id is required; fail if it was not read.
        if (1 != (1 & seen1)) {
            // Without bit 1 the id was never read. The throw null only keeps the branch from
            // falling through; if reached it raises NullPointerException.
            PluginExceptionsKt.throwMissingFieldException(
                    seen1,
                    1,
                    BatchWatchedEpisodeSerializer.INSTANCE.getDescriptor());

            throw null;
        }
        this.id = id;
        // An unread number is null whatever argument came in, so the mask, not the argument,
        // decides.
        if ((2 & seen1) == 0)
            this.seasonNumber = null;
        else {
            this.seasonNumber = seasonNumber;
        }
        if ((4 & seen1) == 0)
            this.episodeNumber = null;
        else {
            this.episodeNumber = episodeNumber;
        }
        
    }

    /**
     * Instantiates an object of this class.
     *
     * @param id the episode id.
     * @param seasonNumber the season number, or null.
     * @param episodeNumber the episode number, or null.
     */
    public BatchWatchedEpisode(
            java.lang.String id,
            java.lang.Integer seasonNumber,
            java.lang.Integer episodeNumber) {

        super();
        // Only the id must be non-null; hashCode dereferences it.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        
    }

    /**
     * Compares for equality between this object and another.
     *
     * @param other The other object.
     *
     * @return True, if this object is equal to the other one, otherwise, false.
     */
    @Override
    public boolean equals(
            Object other) {

        if (this == other)
            return true;
        if (!(other instanceof BatchWatchedEpisode))
            return false;

        BatchWatchedEpisode that = (BatchWatchedEpisode) other;

        // Null-safe comparison of all three fields, the same fields hashCode combines.
        if (!Intrinsics.areEqual(
                this.id,
                that.id))
            return false;
        if (!Intrinsics.areEqual(
                this.seasonNumber,
                that.seasonNumber))
            return false;
        if (!Intrinsics.areEqual(
                this.episodeNumber,
                that.episodeNumber))
            return false;
        
        // They are equal if they have the same field values.
        return true;
    }

    /**
     * Returns a string representation of this object.
     *
     * @return The string representation.
     */
    @Override
    public java.lang.String toString() {
        return "BatchWatchedEpisode(id=" + this.id + ", seasonNumber="
                + this.seasonNumber + ", episodeNumber=" + this.episodeNumber + ")";
    }

    /**
     * Returns a hash code for this object.
     *
     * @return The hash code.
     */
    @Override
    public int hashCode() {

        int bias = 31;
        // Computes (h(id) * 31 + h(season)) * 31 + h(episode), with null numbers hashing to 0; for
        // hashes 1, 2 and 3 this gives 1026.
        int result = this.id.hashCode() * bias;
        result = (result
                + (this.seasonNumber == null ? 0 : this.seasonNumber.hashCode())) * bias;
        result = result
                + (this.episodeNumber == null ? 0 : this.episodeNumber.hashCode());
        
        return result;

    }
}

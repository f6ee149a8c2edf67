package app.watch.dto;

import com.pelverel.shared.cw.BatchWatchedRequest$Companion;

import helpers.UrlBuilder;
import hashutil.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import md.c_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import textutil.StringJoiner;

/**
 * Request that sets the watched state of several episodes of one series.
 */
@kotlinx.serialization.Serializable
public final class BatchWatchedRequest {

    public static final BatchWatchedRequest$Companion Companion;

    /**
     * Child serializers by element index; only the episode list has one.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers;

    /**
     * Backend name.
     */
    public final java.lang.String backend;

    /**
     * Series ID containing the episodes.
     */
    public final java.lang.String seriesId;

    /**
     * Watched state to set.
     */
    public final boolean watched;

    /**
     * List of episodes to mark.
     */
    public final java.util.List episodes;

    /**
     * Constructor used by the serializer; seen1 marks which fields were read.
     */
    public BatchWatchedRequest(
            int seen1,
            java.lang.String backend,
            java.lang.String seriesId,
            boolean watched,
            java.util.List episodes) {

        // All four fields are required; fail if any was not read.
        if (15 != (15 & seen1)) {
            // 15 is 1 | 2 | 4 | 8; a seen1 of 7, for example, lacks episodes and fails here.
            PluginExceptionsKt.throwMissingFieldException(
                    seen1,
                    15,
                    BatchWatchedRequestSerializer.INSTANCE.getDescriptor());

            // The throw null keeps the branch from falling through so the final fields stay
            // definitely assigned.
            throw null;
        }
        // Fields are stored as decoded, without null checks.
        this.backend = backend;
        this.seriesId = seriesId;
        this.watched = watched;
        this.episodes = episodes;
        
    }

    /**
     * Instantiates an object of this class for the "jellyfin" backend.
     *
     * @param seriesId the series id.
     * @param episodes the list of episodes to mark.
     * @param watched the watched state to set.
     */
    public BatchWatchedRequest(
            java.lang.String seriesId,
            java.util.List episodes,
            boolean watched) {

        super();
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        // hashCode dereferences episodes, so it must not be null.
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        // This constructor always sets the backend to the literal below.
        java.lang.String str = "jellyfin";
        this.backend = str;
        this.seriesId = seriesId;
        this.watched = watched;
        // The list is stored as passed, not copied.
        this.episodes = episodes;
        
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
        if (!(other instanceof BatchWatchedRequest))
            return false;

        BatchWatchedRequest that = (BatchWatchedRequest) other;

        if (!Intrinsics.areEqual(
                this.backend,
                that.backend))
            return false;
        if (!Intrinsics.areEqual(
                this.seriesId,
                that.seriesId))
            return false;
        if (this.watched != that.watched)
            return false;
        if (!Intrinsics.areEqual(
                this.episodes,
                that.episodes))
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
        return StringJoiner.startBuilder("BatchWatchedRequest(backend=", this.backend, ", seriesId=", this.seriesId, ", watched=")
                .append(this.watched).append(", episodes=").append(this.episodes).append(")").toString();
    }

    /**
     * Returns a hash code for this object.
     *
     * @return The hash code.
     */
    @Override
    public int hashCode() {

        int bias = 31;
        // Folds backend, seriesId and watched through the helpers with multiplier 31, then adds
        // the episodes hash last.
        int result = HashHelper.combineHash(
                UrlBuilder.combineHash(this.backend.hashCode() * bias, bias, this.seriesId), bias, this.watched);
        
        return this.episodes.hashCode() + result;

    }

    static {
        
        BatchWatchedRequest$Companion companion = new BatchWatchedRequest$Companion();
        
        Companion = companion;
        
        // Length 4 matches the element indices; serializers read slot 3 directly. Referencing the
        // episode serializer's INSTANCE initializes that class first.
        childSerializers = new kotlinx.serialization.KSerializer[]{
                null,
                null,
                null,
                new c_2(BatchWatchedEpisodeSerializer.INSTANCE, 0)};
        
    }
}

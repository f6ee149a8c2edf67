/*
 * Holds the movie list and series list of a recently-watched reply for kotlinx.serialization, with
 * value equality over both lists.
 */
package app.watch.dto;

import kotlin.collections.EmptyList;

import com.pelverel.shared.cw.RecentlyWatchedResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import md.c_2;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RecentlyWatchedResponse {
    public static final RecentlyWatchedResponse$Companion Companion = new RecentlyWatchedResponse$Companion();
    /**
     * Index 0 (movies) and index 1 (series) each wrap the shared CwItemDtoSerializer instance, and
     * RecentlyWatchedResponseSerializer looks them up by element index.
     */
    public static final KSerializer[] serializers;
    public final List movies;
    public final List series;

    static {
        CwItemDtoSerializer cwItemDtoSerializerInstance = CwItemDtoSerializer.INSTANCE;
        serializers = new KSerializer[]{new c_2(cwItemDtoSerializerInstance, 0),
                new c_2(cwItemDtoSerializerInstance, 0)};
    }

    /**
     * Bit 1 of i marks movies as present and bit 2 marks series; an absent list becomes EmptyList
     * rather than null, so i = 2 gives movies = EmptyList and series = list2.
     */
    public RecentlyWatchedResponse(int i, List list, List list2) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.movies = emptyList;
        } else {
            this.movies = list;
        }
        if ((i & 2) == 0) {
            this.series = emptyList;
        } else {
            this.series = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentlyWatchedResponse)) {
            return false;
        }
        RecentlyWatchedResponse recentlyWatchedResponse = (RecentlyWatchedResponse) obj;
        return Intrinsics.areEqual(this.movies, recentlyWatchedResponse.movies)
                && Intrinsics.areEqual(this.series, recentlyWatchedResponse.series);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * movies.hashCode() + series.hashCode(), so it agrees with equals, which
        // compares exactly these two lists.
        return this.series.hashCode() + (this.movies.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecentlyWatchedResponse(movies=" + this.movies + ", series=" + this.series + ")";
    }
}

package app.server.dto;

import java.util.List;

import app.model.ChannelSerializer;
import app.model.RadioFavoriteSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import md.c_2;

/**
 * The server's dashboard (ServerClient.DashboardResponse): the user name, the movies and series
 * sections, the live channels and the radio favorites. Every field is optional on the wire; a
 * missing section becomes an empty DashboardVodSection and a missing list the shared empty list.
 */
@Serializable
public final class DashboardResponse {
    public static final KSerializer[] childSerializers = {null, null, null, new c_2(ChannelSerializer.INSTANCE, 0), new c_2(RadioFavoriteSerializer.INSTANCE, 0)};
    public final String userName;
    public final DashboardVodSection movies;
    public final DashboardVodSection series;
    public final List liveChannels;
    public final List radioFavorites;

    /**
     * Bits 1, 2, 4, 8 and 16 mark userName, movies, series, liveChannels and radioFavorites as
     * present.
     */
    public DashboardResponse(int seenMask, String userName, DashboardVodSection movies, DashboardVodSection series,
            List liveChannels, List radioFavorites) {
        this.userName = (seenMask & 1) == 0 ? null : userName;
        this.movies = (seenMask & 2) == 0 ? new DashboardVodSection() : movies;
        this.series = (seenMask & 4) == 0 ? new DashboardVodSection() : series;
        this.liveChannels = (seenMask & 8) == 0 ? EmptyList.INSTANCE : liveChannels;
        this.radioFavorites = (seenMask & 16) == 0 ? EmptyList.INSTANCE : radioFavorites;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardResponse)) {
            return false;
        }
        DashboardResponse that = (DashboardResponse) other;
        return Intrinsics.areEqual(userName, that.userName) && Intrinsics.areEqual(movies, that.movies)
                && Intrinsics.areEqual(series, that.series) && Intrinsics.areEqual(liveChannels, that.liveChannels)
                && Intrinsics.areEqual(radioFavorites, that.radioFavorites);
    }

    @Override
    public final int hashCode() {
        int hash = userName == null ? 0 : userName.hashCode();
        hash = hash * 31 + movies.hashCode();
        hash = hash * 31 + series.hashCode();
        hash = hash * 31 + liveChannels.hashCode();
        return hash * 31 + radioFavorites.hashCode();
    }

    @Override
    public final String toString() {
        return "DashboardResponse(userName=" + userName + ", movies=" + movies + ", series=" + series
                + ", liveChannels=" + liveChannels + ", radioFavorites=" + radioFavorites + ")";
    }
}

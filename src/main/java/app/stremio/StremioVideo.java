/*
 * Models one video entry that StremioVideoSerializer decodes: id is mandatory, and season,
 * episode, title, name, released, thumbnail and overview are optional and nullable. The serializer
 * passes a bitmask of the fields it saw to the mask constructor, which rejects input without id
 * and sets each field whose bit is clear to null. equals, hashCode and toString cover all eight
 * fields in the descriptor's order, while only five of them have getters.
 */
package app.stremio;

import kotlinx.serialization.Serializable;

import com.pelverel.tv.stremio.StremioVideo$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class StremioVideo {
    public static final StremioVideo$Companion Companion = new StremioVideo$Companion();
    public final String id;
    public final String name;
    public final String overview;
    public final String released;
    public final String thumbnail;
    public final String title;
    public final Integer episode;
    public final Integer season;

    // Called by the generated serializer; bits in seen mark the fields present in the input.
    public StremioVideo(int seen, String id, Integer season, Integer episode, String title, String name, String released, String thumbnail, String overview) {
        // Bit 1 stands for id. If it is clear, throwMissingFieldException reports the missing
        // field against the serializer's descriptor and throws, so the throw null after it only
        // closes the branch.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StremioVideoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2 to 128 follow the descriptor order season, episode, title, name, released,
        // thumbnail, overview. For example, seen = 9 (1 | 8) keeps id and title and sets the other
        // six fields to null.
        if ((seen & 2) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((seen & 4) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 32) == 0) {
            this.released = null;
        } else {
            this.released = released;
        }
        if ((seen & 64) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seen & 128) == 0) {
            this.overview = null;
            return;
        }
        this.overview = overview;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StremioVideo)) {
            return false;
        }
        StremioVideo stremioVideo = (StremioVideo) other;
        // Intrinsics.areEqual treats two nulls as equal, so two videos that both lack an optional
        // field still compare equal on it.
        if (!Intrinsics.areEqual(this.id, stremioVideo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, stremioVideo.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, stremioVideo.episode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, stremioVideo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, stremioVideo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.released, stremioVideo.released)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, stremioVideo.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, stremioVideo.overview)) {
            return false;
        }
        return true;
    }

    public final String getId() {
        return this.id;
    }

    public final String getOverview() {
        return this.overview;
    }

    public final String getReleased() {
        return this.released;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final Integer getSeason() {
        return this.season;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme: the running value gains each field's hash, or 0
        // for null, and is then multiplied by 31 before the next field, with overflow simply
        // wrapping. With only id set, the result is id.hashCode() times 31 to the seventh power.
        int result = this.id.hashCode() * 31;
        result = (result + (this.season == null ? 0 : this.season.hashCode())) * 31;
        result = (result + (this.episode == null ? 0 : this.episode.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.released == null ? 0 : this.released.hashCode())) * 31;
        result = (result + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31;
        return result + (this.overview == null ? 0 : this.overview.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StremioVideo(id=");
        sb.append(this.id);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", released=");
        sb.append(this.released);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(")");
        return sb.toString();
    }
}

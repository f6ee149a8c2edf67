/*
 * Holds one detailed metadata record of sixteen fields: two required strings (id, type), eight
 * optional strings and six lists, with equals, hashCode and toString over every field. Records
 * come from one of two constructors. The eight-argument one is for code that builds a record
 * directly. The bitmask one takes a presence mask plus all sixteen values. The static
 * childSerializers array is indexed by field position and has entries only for the list fields.
 * Both constructors leave the same defaults: absent optional strings become null and absent lists
 * become the shared x_2.m list.
 */
package app.stremio;

import com.pelverel.tv.stremio.StremioMeta$Companion;

import java.util.List;

import bc.x_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import md.a1_2;
import md.o1_2;
import pc.p_2;
import support.DataClassSupport;
import text.StringBuilders;

@Serializable
public final class StremioMeta {
    public static final StremioMeta$Companion Companion = new StremioMeta$Companion();
    /**
     * Positions follow field declaration order. Indices 0 to 9 are the string fields and stay
     * null. Indices 10 to 15 hold one md.c_2 per list field, each built from the element
     * serializer named in the static block.
     */
    public static final KSerializer[] childSerializers;
    public final String id;
    public final String type;
    public final String name;
    public final String poster;
    public final String background;
    public final String logo;
    public final String description;
    public final String releaseInfo;
    public final String imdbRating;
    public final String runtime;
    public final List genres;
    public final List cast;
    public final List director;
    public final List videos;
    public final List trailerStreams;
    public final List trailers;

    static {
        o1_2 stringSerializer = o1_2.a;
        // Indices 10, 11 and 12 (genres, cast, director) share the o1_2.a element serializer.
        // Indices 13, 14 and 15 wrap the video, trailer-stream and trailer serializers in that
        // order, matching videos, trailerStreams and trailers.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null,
                new md.c_2(stringSerializer, 0), new md.c_2(stringSerializer, 0), new md.c_2(stringSerializer, 0),
                new md.c_2(StremioVideoSerializer.INSTANCE, 0), new md.c_2(StremioTrailerStreamSerializer.INSTANCE, 0),
                new md.c_2(StremioTrailerSerializer.INSTANCE, 0)};
    }

    /**
     * Takes no logo, imdbRating or list arguments. logo and imdbRating are set to null and all six
     * lists share the single x_2.m reference, the same values the mask constructor stores when
     * those bits are clear.
     */
    public StremioMeta(String id, String type, String name, String poster, String background, String description, String releaseInfo, String runtime) {
        // Only id is passed through p_2.f with its field name. type and the other strings are
        // stored exactly as given, null included.
        p_2.f(id, "id");
        this.id = id;
        this.type = type;
        this.name = name;
        this.poster = poster;
        this.background = background;
        this.logo = null;
        this.description = description;
        this.releaseInfo = releaseInfo;
        this.imdbRating = null;
        this.runtime = runtime;
        List empty = x_2.m;
        this.genres = empty;
        this.cast = empty;
        this.director = empty;
        this.videos = empty;
        this.trailerStreams = empty;
        this.trailers = empty;
    }

    public final String getRuntime() {
        return this.runtime;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order with p_2.a, and the first mismatch returns
        // false. Two records are equal only when all sixteen fields match, the six lists included.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StremioMeta)) {
            return false;
        }
        StremioMeta stremioMeta = (StremioMeta) obj;
        if (!p_2.a(this.id, stremioMeta.id)) {
            return false;
        }
        if (!p_2.a(this.type, stremioMeta.type)) {
            return false;
        }
        if (!p_2.a(this.name, stremioMeta.name)) {
            return false;
        }
        if (!p_2.a(this.poster, stremioMeta.poster)) {
            return false;
        }
        if (!p_2.a(this.background, stremioMeta.background)) {
            return false;
        }
        if (!p_2.a(this.logo, stremioMeta.logo)) {
            return false;
        }
        if (!p_2.a(this.description, stremioMeta.description)) {
            return false;
        }
        if (!p_2.a(this.releaseInfo, stremioMeta.releaseInfo)) {
            return false;
        }
        if (!p_2.a(this.imdbRating, stremioMeta.imdbRating)) {
            return false;
        }
        if (!p_2.a(this.runtime, stremioMeta.runtime)) {
            return false;
        }
        if (!p_2.a(this.genres, stremioMeta.genres)) {
            return false;
        }
        if (!p_2.a(this.cast, stremioMeta.cast)) {
            return false;
        }
        if (!p_2.a(this.director, stremioMeta.director)) {
            return false;
        }
        if (!p_2.a(this.videos, stremioMeta.videos)) {
            return false;
        }
        if (!p_2.a(this.trailerStreams, stremioMeta.trailerStreams)) {
            return false;
        }
        if (!p_2.a(this.trailers, stremioMeta.trailers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-polynomial: each step multiplies the running total by 31 and adds the next
        // field's hash, and a null string contributes 0. id and trailers are dereferenced with no
        // null check, so hashCode needs both to be non-null.
        int hashCode = this.id.hashCode();
        int result = DataClassSupport.addStringHash(hashCode * 31, 31, this.type);
        String name = this.name;
        int i = 0;
        if (name == null) {
            hashCode = 0;
        } else {
            hashCode = name.hashCode();
        }
        result = (result + hashCode) * 31;
        String poster = this.poster;
        if (poster == null) {
            hashCode = 0;
        } else {
            hashCode = poster.hashCode();
        }
        result = (result + hashCode) * 31;
        String background = this.background;
        if (background == null) {
            hashCode = 0;
        } else {
            hashCode = background.hashCode();
        }
        result = (result + hashCode) * 31;
        String logo = this.logo;
        if (logo == null) {
            hashCode = 0;
        } else {
            hashCode = logo.hashCode();
        }
        result = (result + hashCode) * 31;
        String description = this.description;
        if (description == null) {
            hashCode = 0;
        } else {
            hashCode = description.hashCode();
        }
        result = (result + hashCode) * 31;
        String releaseInfo = this.releaseInfo;
        if (releaseInfo == null) {
            hashCode = 0;
        } else {
            hashCode = releaseInfo.hashCode();
        }
        result = (result + hashCode) * 31;
        String imdbRating = this.imdbRating;
        if (imdbRating == null) {
            hashCode = 0;
        } else {
            hashCode = imdbRating.hashCode();
        }
        // The add and the multiply by 31 are split around reading runtime here, but the result
        // equals (result + hashCode) * 31 as at the earlier steps. i stays 0 when runtime is null.
        result += hashCode;
        String runtime = this.runtime;
        result *= 31;
        if (runtime != null) {
            i = runtime.hashCode();
        }
        // Five lists are folded in through nested DataClassSupport.addObjectHash calls, each
        // receiving the running total, 31 and one list in declaration order. trailers is added
        // last with no further multiply, as the final term.
        return DataClassSupport.addObjectHash(DataClassSupport.addObjectHash(DataClassSupport.addObjectHash(DataClassSupport.addObjectHash(DataClassSupport.addObjectHash((result + i) * 31, 31, this.genres), 31, this.cast), 31, this.director), 31, this.videos), 31, this.trailerStreams) + this.trailers.hashCode();
    }

    @Override
    public final String toString() {
        // Output reads StremioMeta(id=…, type=…, name=…, …) in declaration order. The builder is
        // seeded with the id and type pairs, and each appendPairs call then passes two field
        // values with the labels that follow them.
        StringBuilder builder = StringBuilders.newBuilder("StremioMeta(id=", this.id, ", type=", this.type, ", name=");
        DataClassSupport.appendPairs(builder, this.name, ", poster=", this.poster, ", background=");
        DataClassSupport.appendPairs(builder, this.background, ", logo=", this.logo, ", description=");
        DataClassSupport.appendPairs(builder, this.description, ", releaseInfo=", this.releaseInfo, ", imdbRating=");
        DataClassSupport.appendPairs(builder, this.imdbRating, ", runtime=", this.runtime, ", genres=");
        // Lists go through StringBuilder.append(Object), which prints each list's own toString, or
        // "null" for a null reference.
        return builder.append(this.genres).append(", cast=").append(this.cast).append(", director=").append(this.director).append(", videos=")
                .append(this.videos).append(", trailerStreams=").append(this.trailerStreams).append(", trailers=").append(this.trailers).append(")").toString();
    }

    /**
     * Each bit of i marks one field as present: 1 id, 2 type, 4 name, 8 poster, 16 background, 32
     * logo, 64 description, 128 releaseInfo, 256 imdbRating, 512 runtime. Bits 1024 to 32768 cover
     * genres, cast, director, videos, trailerStreams and trailers. A clear bit discards the
     * matching argument and stores the default instead.
     */
    public StremioMeta(int i, String id, String type, String name, String poster, String background, String logo, String description, String releaseInfo, String imdbRating, String runtime, List genres, List cast, List director, List videos, List trailerStreams, List trailers) {
        // Bits 1 and 2 are required. For i = 5 (id and name only), 5 & 3 is 1, so a1_2.j is called
        // with the mask, the required bits 3 and the descriptor from StremioMetaSerializer. The
        // throw null after it keeps construction from going on if that call returns.
        if (3 != (i & 3)) {
            a1_2.j(i, 3, StremioMetaSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.type = type;
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 8) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((i & 16) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }
        if ((i & 32) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((i & 64) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 128) == 0) {
            this.releaseInfo = null;
        } else {
            this.releaseInfo = releaseInfo;
        }
        if ((i & 256) == 0) {
            this.imdbRating = null;
        } else {
            this.imdbRating = imdbRating;
        }
        if ((i & 512) == 0) {
            this.runtime = null;
        } else {
            this.runtime = runtime;
        }
        // Every absent list field gets this one x_2.m reference, the same one the eight-argument
        // constructor stores.
        List empty = x_2.m;
        if ((i & 1024) == 0) {
            this.genres = empty;
        } else {
            this.genres = genres;
        }
        if ((i & 2048) == 0) {
            this.cast = empty;
        } else {
            this.cast = cast;
        }
        if ((i & 4096) == 0) {
            this.director = empty;
        } else {
            this.director = director;
        }
        if ((i & 8192) == 0) {
            this.videos = empty;
        } else {
            this.videos = videos;
        }
        if ((i & 16384) == 0) {
            this.trailerStreams = empty;
        } else {
            this.trailerStreams = trailerStreams;
        }
        if ((i & 32768) == 0) {
            this.trailers = empty;
        } else {
            this.trailers = trailers;
        }
    }
}

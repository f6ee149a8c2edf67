/*
 * Holds a shorter ten-field record: two required strings (id, type), seven optional strings and
 * one genres list, with equals, hashCode and toString over all of them.
 * StremioMetaPreviewSerializer writes it field by field and rebuilds it through the bitmask
 * constructor. On both paths it reads the genres serializer from index 8 of childSerializers. In
 * both constructors, absent strings become null and an absent genres list becomes x_2.m.
 */
package app.stremio;

import com.pelverel.tv.stremio.StremioMetaPreview$Companion;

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
public final class StremioMetaPreview {
    public static final StremioMetaPreview$Companion Companion = new StremioMetaPreview$Companion();
    /**
     * There is one slot per field in declaration order. Only index 8, the genres list, holds a
     * serializer, and StremioMetaPreviewSerializer reads that exact slot when describing, encoding
     * and decoding genres.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, new md.c_2(o1_2.a, 0), null};
    public final String id;
    public final String type;
    public final String name;
    public final String poster;
    public final String posterShape;
    public final String description;
    public final String releaseInfo;
    public final String imdbRating;
    public final List genres;
    public final String background;

    /**
     * Unlike StremioMeta's direct constructor, type is also passed through p_2.f here. posterShape
     * and imdbRating have no parameter and are set to null, and genres gets x_2.m, matching the
     * mask constructor's defaults.
     */
    public StremioMetaPreview(String id, String type, String name, String poster, String description, String releaseInfo, String background) {
        p_2.f(id, "id");
        p_2.f(type, "type");
        this.id = id;
        this.type = type;
        this.name = name;
        this.poster = poster;
        this.posterShape = null;
        this.description = description;
        this.releaseInfo = releaseInfo;
        this.imdbRating = null;
        this.genres = x_2.m;
        this.background = background;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all ten fields in declaration order with p_2.a and returns false at the first
        // mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StremioMetaPreview)) {
            return false;
        }
        StremioMetaPreview stremioMetaPreview = (StremioMetaPreview) obj;
        if (!p_2.a(this.id, stremioMetaPreview.id)) {
            return false;
        }
        if (!p_2.a(this.type, stremioMetaPreview.type)) {
            return false;
        }
        if (!p_2.a(this.name, stremioMetaPreview.name)) {
            return false;
        }
        if (!p_2.a(this.poster, stremioMetaPreview.poster)) {
            return false;
        }
        if (!p_2.a(this.posterShape, stremioMetaPreview.posterShape)) {
            return false;
        }
        if (!p_2.a(this.description, stremioMetaPreview.description)) {
            return false;
        }
        if (!p_2.a(this.releaseInfo, stremioMetaPreview.releaseInfo)) {
            return false;
        }
        if (!p_2.a(this.imdbRating, stremioMetaPreview.imdbRating)) {
            return false;
        }
        if (!p_2.a(this.genres, stremioMetaPreview.genres)) {
            return false;
        }
        if (!p_2.a(this.background, stremioMetaPreview.background)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-polynomial as StremioMeta: id's hash is multiplied by 31 first, type is
        // folded in through addStringHash, and null strings add 0. id is dereferenced directly, so
        // it must be non-null.
        int hashCode = this.id.hashCode() * 31;
        int result = DataClassSupport.addStringHash(hashCode, 31, this.type);
        int i = 0;
        String name = this.name;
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
        String posterShape = this.posterShape;
        if (posterShape == null) {
            hashCode = 0;
        } else {
            hashCode = posterShape.hashCode();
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
        // genres is folded in through DataClassSupport.addObjectHash after the imdbRating step.
        // background is the last term and is added with no multiply, so a null background leaves
        // withGenres unchanged.
        int withGenres = DataClassSupport.addObjectHash((result + hashCode) * 31, 31, this.genres);
        String background = this.background;
        if (background != null) {
            i = background.hashCode();
        }
        return withGenres + i;
    }

    @Override
    public final String toString() {
        // Prints StremioMetaPreview(id=…, type=…, …) in declaration order. genres is printed
        // through the list's own toString, followed by background.
        StringBuilder builder = StringBuilders.newBuilder("StremioMetaPreview(id=", this.id, ", type=", this.type, ", name=");
        DataClassSupport.appendPairs(builder, this.name, ", poster=", this.poster, ", posterShape=");
        DataClassSupport.appendPairs(builder, this.posterShape, ", description=", this.description, ", releaseInfo=");
        DataClassSupport.appendPairs(builder, this.releaseInfo, ", imdbRating=", this.imdbRating, ", genres=");
        return builder.append(this.genres).append(", background=").append(this.background).append(")").toString();
    }

    /**
     * Presence bits follow declaration order: 1 id, 2 type, 4 name, 8 poster, 16 posterShape, 32
     * description, 64 releaseInfo, 128 imdbRating, 256 genres, 512 background.
     * StremioMetaPreviewSerializer.c builds i by OR-ing exactly these values.
     */
    public StremioMetaPreview(int i, String id, String type, String name, String poster, String posterShape, String description, String releaseInfo, String imdbRating, List genres, String background) {
        // id and type are required. A mask of 257 (id and genres only) gives 257 & 3 = 1, so the
        // a1_2.j call is reached. The throw null after it keeps construction from continuing if
        // that call returns.
        if (3 != (i & 3)) {
            a1_2.j(i, 3, StremioMetaPreviewSerializer.INSTANCE.d());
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
            this.posterShape = null;
        } else {
            this.posterShape = posterShape;
        }
        if ((i & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 64) == 0) {
            this.releaseInfo = null;
        } else {
            this.releaseInfo = releaseInfo;
        }
        if ((i & 128) == 0) {
            this.imdbRating = null;
        } else {
            this.imdbRating = imdbRating;
        }
        // This is the same x_2.m reference the serializer compares genres against before skipping
        // it, so an omitted genres list comes back as that reference.
        if ((i & 256) == 0) {
            this.genres = x_2.m;
        } else {
            this.genres = genres;
        }
        if ((i & 512) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }
    }
}

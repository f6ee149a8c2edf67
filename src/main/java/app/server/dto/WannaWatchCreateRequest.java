/*
 * Body for creating a wanna-watch entry: the target user, backend and item id, plus optional
 * descriptive fields. Three constructors fill the same ten fields. The int-mask one takes bits for
 * the fields that were read, requires the first three, and nulls the rest when absent. The
 * ten-argument one passes toUserId, backend and itemId through pc.p_2.f and stores everything. The
 * mask one forwards to it with fixed values for toUserId and backdropUrl.
 */
package app.server.dto;

import com.pelverel.tv.server.WannaWatchCreateRequest$Companion;

import kotlinx.serialization.Serializable;

/**
 * Body for creating a wanna-watch row.
 */
@Serializable
public final class WannaWatchCreateRequest {
    public static final WannaWatchCreateRequest$Companion Companion = new WannaWatchCreateRequest$Companion();

    public final String backend;

    public final String itemId;

    public final String toUserId;

    public final String backdropUrl;

    public final String posterUrl;

    public final String type;

    public final Integer year;

    public final String imdbId;

    public final String overview;

    public final String title;

    /** Serializer constructor; {@code seen} flags which fields were present. */
    public WannaWatchCreateRequest(int seen, String toUserId, String backend, String itemId, String type, String title, Integer year, String overview, String posterUrl, String backdropUrl, String imdbId) {
        // 7 is bits 1, 2 and 4: toUserId, backend and itemId. A seen of 6 lacks toUserId: 6 & 7 =
        // 6 differs from 7, and md.a1_2.j reports it with WannaWatchCreateRequestSerializer's
        // descriptor.
        if (7 != (seen & 7)) {
            md.a1_2.j(seen, 7, WannaWatchCreateRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.toUserId = toUserId;
        this.backend = backend;
        this.itemId = itemId;
        // Optional bits follow parameter order: 8 type, 16 title, 32 year, 64 overview, 128
        // posterUrl, 256 backdropUrl, 512 imdbId. Each unset bit leaves its field null.
        if ((seen & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 64) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seen & 128) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seen & 256) == 0) {
            this.backdropUrl = null;
        } else {
            this.backdropUrl = backdropUrl;
        }
        if ((seen & 512) == 0) {
            this.imdbId = null;
            return;
        }
        this.imdbId = imdbId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WannaWatchCreateRequest)) {
            return false;
        }
        WannaWatchCreateRequest that = (WannaWatchCreateRequest) other;
        // Compares in constructor parameter order, with pc.p_2.a handling the nullable fields.
        if (!pc.p_2.a(this.toUserId, that.toUserId)) {
            return false;
        }
        if (!pc.p_2.a(this.backend, that.backend)) {
            return false;
        }
        if (!pc.p_2.a(this.itemId, that.itemId)) {
            return false;
        }
        if (!pc.p_2.a(this.type, that.type)) {
            return false;
        }
        if (!pc.p_2.a(this.title, that.title)) {
            return false;
        }
        if (!pc.p_2.a(this.year, that.year)) {
            return false;
        }
        if (!pc.p_2.a(this.overview, that.overview)) {
            return false;
        }
        if (!pc.p_2.a(this.posterUrl, that.posterUrl)) {
            return false;
        }
        if (!pc.p_2.a(this.backdropUrl, that.backdropUrl)) {
            return false;
        }
        return pc.p_2.a(this.imdbId, that.imdbId);
    }

    @Override
    public final int hashCode() {
        // toUserId, backend and itemId are hashed without null checks. The seven nullable fields
        // each add 0 when null.
        int result = ((this.toUserId.hashCode() * 31 + this.backend.hashCode()) * 31 + this.itemId.hashCode()) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        Integer year = this.year;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        String overview = this.overview;
        result = (result + (overview == null ? 0 : overview.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String backdropUrl = this.backdropUrl;
        result = (result + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        String imdbId = this.imdbId;
        return result + (imdbId != null ? imdbId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints all ten fields in the same order equals compares them.
        builder.append("WannaWatchCreateRequest(toUserId=");
        builder.append(this.toUserId);
        builder.append(", backend=");
        builder.append(this.backend);
        builder.append(", itemId=");
        builder.append(this.itemId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", overview=");
        builder.append(this.overview);
        builder.append(", posterUrl=");
        builder.append(this.posterUrl);
        builder.append(", backdropUrl=");
        builder.append(this.backdropUrl);
        builder.append(", imdbId=");
        builder.append(this.imdbId);
        builder.append(")");
        return builder.toString();
    }

    /** Defaults constructor: set bits in {@code mask} replace year, overview and imdbId with null. */
    public WannaWatchCreateRequest(String backend, String itemId, String type, String title, Integer year, String overview, String posterUrl, String imdbId, int mask) {
        // The mask bits line up with the int-mask constructor's presence bits: 0x20 year, 0x40
        // overview, 0x200 imdbId. A mask of 0x60 nulls year and overview but keeps imdbId, and
        // other bits such as 0x10 or 0x100 change nothing. toUserId is a fixed value here, and
        // backdropUrl is null whatever the mask.
        this("", backend, itemId, type, title, (mask & 0x20) != 0 ? null : year, (mask & 0x40) != 0 ? null : overview, posterUrl, null,
                (mask & 0x200) != 0 ? null : imdbId);
    }

    /**
     * Runs pc.p_2.f on toUserId, backend and itemId with their names before any field is set; the
     * other seven may be null.
     */
    public WannaWatchCreateRequest(String toUserId, String backend, String itemId, String type, String title, Integer year, String overview, String posterUrl,
            String backdropUrl, String imdbId) {
        pc.p_2.f(toUserId, "toUserId");
        pc.p_2.f(backend, "backend");
        pc.p_2.f(itemId, "itemId");
        this.toUserId = toUserId;
        this.backend = backend;
        this.itemId = itemId;
        this.type = type;
        this.title = title;
        this.year = year;
        this.overview = overview;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.imdbId = imdbId;
    }
}

/*
 * Holds a list-mutation request as an immutable value of nine fields, of which backend and itemId
 * are required and the rest may be null. Callers build it through the six-argument constructor,
 * and VodListMutationRequestSerializer rebuilds it through the constructor that takes a bitmask of
 * decoded fields. equals, hashCode and toString each cover the same nine fields in declaration
 * order.
 */
package app.vod;

import com.pelverel.shared.vod.VodListMutationRequest$Companion;

import kotlinx.serialization.Serializable;

import m0.m_2;

import md.a1_2;

import pc.p_2;

/**
 * Body for list mutations. `backend`/`itemId` identify the item; the remaining display fields
 * are optional.
 */
@Serializable
public final class VodListMutationRequest {
    public static final VodListMutationRequest$Companion Companion = new VodListMutationRequest$Companion();
    /**
     * Required alongside itemId: hashCode calls backend.hashCode() directly, so a null here would
     * throw NullPointerException.
     */
    public final String backend;
    public final String itemId;
    public final String type;
    public final String title;
    public final Integer year;
    public final String overview;
    public final String posterUrl;
    public final String backdropUrl;
    public final String imdbId;

    // Minimal form: overview, backdropUrl and imdbId stay null.
    public VodListMutationRequest(String backend, String itemId, String type,
            String title, Integer year, String posterUrl) {
        // Both required arguments go to p_2.f with their names before any field is set; the other
        // four arguments are stored as given, so any of them may be null.
        p_2.f(backend, "backend");
        p_2.f(itemId, "itemId");
        this.backend = backend;
        this.itemId = itemId;
        this.type = type;
        this.title = title;
        this.year = year;
        overview = null;
        this.posterUrl = posterUrl;
        backdropUrl = null;
        imdbId = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VodListMutationRequest)) {
            return false;
        }
        VodListMutationRequest other = (VodListMutationRequest) o;
        if (!p_2.a(backend, other.backend)) {
            return false;
        }
        if (!p_2.a(itemId, other.itemId)) {
            return false;
        }
        if (!p_2.a(type, other.type)) {
            return false;
        }
        if (!p_2.a(title, other.title)) {
            return false;
        }
        if (!p_2.a(year, other.year)) {
            return false;
        }
        if (!p_2.a(overview, other.overview)) {
            return false;
        }
        if (!p_2.a(posterUrl, other.posterUrl)) {
            return false;
        }
        if (!p_2.a(backdropUrl, other.backdropUrl)) {
            return false;
        }
        if (!p_2.a(imdbId, other.imdbId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from backend's hash times 31 with itemId folded in by a3.f_2.d; each later field
        // adds its hash (0 when null) and then multiplies by 31, except imdbId, which is added
        // last. With type through backdropUrl all null, that is six plain multiplications by 31.
        int result = a3.f_2.d(backend.hashCode() * 31, 31, itemId);
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (overview == null ? 0 : overview.hashCode())) * 31;
        result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        result = (result + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        return result + (imdbId == null ? 0 : imdbId.hashCode());
    }

    @Override
    public final String toString() {
        // Produces VodListMutationRequest(backend=..., itemId=..., ...) with all nine fields in
        // declaration order; a null year or overview appears as null through StringBuilder.append.
        StringBuilder builder = x2.a_2.e("VodListMutationRequest(backend=", backend, ", itemId=", itemId, ", type=");
        a3.f_2.x(builder, type, ", title=", title, ", year=");
        builder.append(year);
        builder.append(", overview=");
        builder.append(overview);
        builder.append(", posterUrl=");
        a3.f_2.x(builder, posterUrl, ", backdropUrl=", backdropUrl, ", imdbId=");
        return m_2.p(builder, imdbId, ")");
    }

    // Used by the serializer; bits of `seen` mark which fields were decoded.
    public VodListMutationRequest(int seen, String backend, String itemId, String type, String title,
            Integer year, String overview, String posterUrl, String backdropUrl, String imdbId) {
        // Bits 0 and 1 (mask 3) stand for backend and itemId. With seen = 5, bit 1 is clear, so
        // seen, the mask and the descriptor go to a1_2.j, and the throw null after it keeps the
        // constructor from completing either way.
        if (3 != (seen & 3)) {
            a1_2.j(seen, 3, VodListMutationRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.backend = backend;
        this.itemId = itemId;
        // Each optional field is kept only when its bit is set (type 4, title 8, year 0x10,
        // overview 0x20, posterUrl 0x40, backdropUrl 0x80, imdbId 0x100); otherwise it becomes
        // null, whatever argument was passed.
        if ((seen & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 0x10) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 0x20) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seen & 0x40) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seen & 0x80) == 0) {
            this.backdropUrl = null;
        } else {
            this.backdropUrl = backdropUrl;
        }
        if ((seen & 0x100) == 0) {
            this.imdbId = null;
            return;
        }
        this.imdbId = imdbId;
    }
}

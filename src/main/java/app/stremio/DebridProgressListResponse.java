/*
 * Wraps a list of DebridProgressDto under the single element items, which
 * DebridProgressListResponseSerializer reads and writes using the list serializer in
 * childSerializers. The seen-mask constructor requires items; the other constructor takes an
 * ArrayList built by the caller. equals and hashCode depend only on items.
 */
package app.stremio;

import com.pelverel.tv.stremio.DebridProgressListResponse$Companion;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class DebridProgressListResponse {
    public static final DebridProgressListResponse$Companion Companion = new DebridProgressListResponse$Companion();
    /**
     * Slot 0 holds md.c_2 wrapped around DebridProgressDtoSerializer.INSTANCE; a(), b() and c() of
     * the response serializer all read this one array.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new md.c_2(DebridProgressDtoSerializer.INSTANCE, 0)};
    public final List<DebridProgressDto> items;

    /**
     * Used by the generated serializer; bit 0 of {@code seen} marks a decoded {@code items}.
     */
    public DebridProgressListResponse(int seen, List<DebridProgressDto> items) {
        // items has no default, so bit 0 must be set; otherwise the call below is followed by
        // throw null and nothing is built.
        if ((seen & 1) == 0) {
            md.a1_2.j(seen, 1, DebridProgressListResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    public DebridProgressListResponse(ArrayList<DebridProgressDto> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof DebridProgressListResponse))
            return false;
        DebridProgressListResponse that = (DebridProgressListResponse) other;
        return pc.p_2.a(this.items, that.items);
    }

    @Override
    public int hashCode() {
        // The list is hashed by a direct call, so items must be non-null.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "DebridProgressListResponse(items=" + this.items + ")";
    }
}

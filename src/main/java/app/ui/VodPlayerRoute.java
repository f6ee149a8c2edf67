/*
 * Serializable route for a VOD player that holds an item id, an optional source id and a start
 * position in ticks. The constructor takes a bitmask of which fields were supplied and fills any
 * missing optional field with a default. Equality, hashing and the text form cover all three
 * fields.
 */
package app.ui;

import com.pelverel.phone.ui.PhoneRoutes$VodPlayer$Companion;

@kotlinx.serialization.Serializable
public final class VodPlayerRoute {
    public final String itemId;
    public final String sourceId;
    public final long startTicks;
    public static final PhoneRoutes$VodPlayer$Companion Companion = new PhoneRoutes$VodPlayer$Companion();

    /**
     * For example, seen = 5 keeps itemId and startTicks and sets sourceId to null, while seen = 6
     * fails the first check.
     */
    public VodPlayerRoute(int seen, long startTicks, String itemId, String sourceId) {
        // Bit 0 (itemId) is required; the other fields fall back to defaults
        if (1 != (seen & 1)) {
            md.a1_2.j(seen, 1, VodPlayerRouteSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never goes on without an itemId.
            throw null;
        }
        this.itemId = itemId;
        if ((seen & 2) == 0) {
            this.sourceId = null;
        } else {
            this.sourceId = sourceId;
        }
        if ((seen & 4) == 0) {
            this.startTicks = 0L;
        } else {
            this.startTicks = startTicks;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VodPlayerRoute)) {
            return false;
        }
        VodPlayerRoute other = (VodPlayerRoute) o;
        if (!pc.p_2.a(itemId, other.itemId)) {
            return false;
        }
        if (!pc.p_2.a(sourceId, other.sourceId)) {
            return false;
        }
        return startTicks == other.startTicks;
    }

    @Override
    public final int hashCode() {
        // itemId is dereferenced directly and is assumed non-null, which the bit 0 check in the
        // constructor enforces.
        int hash = itemId.hashCode() * 31;
        String sid = this.sourceId;
        int hash1 = (hash + (sid == null ? 0 : sid.hashCode())) * 31;
        // Long.hashCode folds the 64-bit tick count into an int and is added last.
        return Long.hashCode(startTicks) + hash1;
    }

    @Override
    public final String toString() {
        // The text form is labelled "VodPlayer(", not the class name.
        StringBuilder builder = x2.a_2.e("VodPlayer(itemId=", itemId, ", sourceId=", sourceId, ", startTicks=");
        return a3.f_2.h(startTicks, ")", builder);
    }

}

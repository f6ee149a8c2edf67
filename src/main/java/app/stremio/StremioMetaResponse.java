/*
 * Holds a decoded response carrying one optional StremioMeta. The mask constructor leaves meta
 * null when it was absent, and equality, hashing and the text form all depend on that single
 * field.
 */
package app.stremio;

import kotlinx.serialization.Serializable;

import com.pelverel.tv.stremio.StremioMetaResponse$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class StremioMetaResponse {
    public static final StremioMetaResponse$Companion Companion = new StremioMetaResponse$Companion();
    public final StremioMeta meta;

    // Called by the generated serializer; bit 1 of seen marks whether meta was present.
    public StremioMetaResponse(int seen, StremioMeta meta) {
        // Bit 1 clear means meta was missing from the input, so the field stays null whatever
        // argument was passed in.
        if ((seen & 1) == 0) {
            this.meta = null;
            return;
        }
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StremioMetaResponse)) {
            return false;
        }
        StremioMetaResponse stremioMetaResponse = (StremioMetaResponse) other;
        if (!Intrinsics.areEqual(this.meta, stremioMetaResponse.meta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // A null meta hashes to 0, so two responses without meta are equal and share the same
        // hash.
        if (this.meta == null) {
            result = 0;
        } else {
            result = this.meta.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        return "StremioMetaResponse(meta=" + this.meta + ")";
    }
}

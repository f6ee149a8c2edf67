/*
 * Serializable cached row holding a dataVersion and a list of items, with no refreshTrigger,
 * unlike JellyfinCachedRow. The plain constructor requires a non-null list. The mask constructor
 * is what StremioCachedRowSerializer calls after decoding, and it rejects input that lacks either
 * field.
 */
package app.vod2;

import com.pelverel.tv.ui.vod.StremioCachedRow$Companion;

import java.util.List;

import app.stremio.StremioMetaPreviewSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import md.c_2;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StremioCachedRow {
    public static final StremioCachedRow$Companion Companion = new StremioCachedRow$Companion();
    /**
     * Slot 0, dataVersion, has no serializer here; slot 1 wraps StremioMetaPreviewSerializer in
     * c_2.
     */
    public static final KSerializer[] childSerializers = {null, new c_2(StremioMetaPreviewSerializer.INSTANCE, 0)};
    public final int dataVersion;
    public final List items;

    public StremioCachedRow(int seenMask, int dataVersion, List items) {
        // both fields are required when deserializing
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, StremioCachedRowSerializer.INSTANCE.getDescriptor());
            // Stops this path if the call above returns, so no half-built row is created.
            throw null;
        }
        this.dataVersion = dataVersion;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StremioCachedRow)) {
            return false;
        }
        StremioCachedRow that = (StremioCachedRow) other;
        if (dataVersion != that.dataVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(dataVersion) * 31;
        return items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StremioCachedRow(dataVersion=" + dataVersion + ", items=" + items + ")";
    }

    public StremioCachedRow(int dataVersion, List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.dataVersion = dataVersion;
        this.items = items;
    }
}

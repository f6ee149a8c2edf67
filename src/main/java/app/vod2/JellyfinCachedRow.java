/*
 * Serializable cached row of items with two int counters, refreshTrigger and dataVersion. The
 * public constructor is for normal use and requires a non-null list. The mask-taking constructor
 * is the one JellyfinCachedRowSerializer calls after decoding, and it rejects input that lacks any
 * field. Equality and hashing cover all three fields.
 */
package app.vod2;

import com.pelverel.tv.ui.vod.JellyfinCachedRow$Companion;

import java.util.List;

import hashing.HashCodes;
import helpers.Helpers;
import kotlin.jvm.internal.Intrinsics;
import jellyfin.JellyfinItemSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import md.c_2;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class JellyfinCachedRow {
    public static final JellyfinCachedRow$Companion Companion = new JellyfinCachedRow$Companion();
    /**
     * Per-field serializers in field order. Only slot 2, items, needs one, built as c_2 over
     * JellyfinItemSerializer; the two int slots stay null.
     */
    public static final KSerializer[] childSerializers = {null, null, new c_2(JellyfinItemSerializer.INSTANCE, 0)};
    public final int refreshTrigger;
    public final int dataVersion;
    public final List items;

    public JellyfinCachedRow(int seenMask, int refreshTrigger, int dataVersion, List items) {
        // all three fields are required when deserializing
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, JellyfinCachedRowSerializer.INSTANCE.getDescriptor());
            // Ends this path in case the call above returns, so no half-built row is created.
            throw null;
        }
        this.refreshTrigger = refreshTrigger;
        this.dataVersion = dataVersion;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JellyfinCachedRow)) {
            return false;
        }
        JellyfinCachedRow that = (JellyfinCachedRow) other;
        if (refreshTrigger != that.refreshTrigger) {
            return false;
        }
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
        int result = Integer.hashCode(this.refreshTrigger) * 31;
        int combined = HashCodes.addInt(dataVersion, result, 31);
        return items.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return Helpers.builderWithInts(refreshTrigger, dataVersion, "JellyfinCachedRow(refreshTrigger=", ", dataVersion=",
                ", items=").append(items).append(")").toString();
    }

    public JellyfinCachedRow(int refreshTrigger, int dataVersion, List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.refreshTrigger = refreshTrigger;
        this.dataVersion = dataVersion;
        this.items = items;
    }
}

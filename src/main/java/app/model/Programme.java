/*
 * Represents one scheduled programme on a channel, with start and stop times as longs, a required
 * title and an optional description and category. The mask constructor, used when decoding, checks
 * that channelId, title, startMs and stopMs were present and defaults the two optional strings to
 * null. The six-argument constructor sets every field directly. equals, hashCode and toString all
 * cover the same six fields in declaration order.
 */
package app.model;

import com.pelverel.shared.model.Programme$Companion;

import kotlinx.serialization.Serializable;

import hashutil.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import stringutil.StringJoiner;
import textutil.UrlBuilder;

@Serializable
public final class Programme {
    public static final Programme$Companion Companion = new Programme$Companion();
    public final String channelId;
    public final String title;
    public final String description;
    public final long startMs;
    public final long stopMs;
    public final String category;

    /**
     * Parameter order differs from field order, with the two longs right after the mask. The bits
     * follow the descriptor: channelId 1, title 2, description 4, startMs 8, stopMs 16, category
     * 32, so the required mask is 1 + 2 + 8 + 16 = 27.
     */
    public Programme(int n, long startMs, long stopMs, String channelId, String title, String description, String category) {
        // Example: n = 31 (no category) passes since 31 & 27 = 27; n = 11 (stopMs absent) gives 11
        // & 27 = 11 and throws.
        if (27 != (n & 27)) {
            PluginExceptionsKt.throwMissingFieldException(n, 27, ProgrammeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channelId = channelId;
        this.title = title;
        if ((n & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // No ordering between startMs and stopMs is enforced here.
        this.startMs = startMs;
        this.stopMs = stopMs;
        if ((n & 32) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof Programme)) {
            return false;
        }
        Programme programme = (Programme) other;
        if (!Intrinsics.areEqual(this.channelId, programme.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, programme.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, programme.description)) {
            return false;
        }
        // Times are compared as primitives; the strings go through areEqual, which treats two
        // nulls as equal.
        if (this.startMs != programme.startMs) {
            return false;
        }
        if (this.stopMs != programme.stopMs) {
            return false;
        }
        return Intrinsics.areEqual(this.category, programme.category);
    }

    @Override
    public final int hashCode() {
        int hashCode = UrlBuilder.addStringHash(this.channelId.hashCode() * 31, 31, this.title);

        String str = this.description;

        // The nullable description adds 0 when null, then both longs are folded in turn with
        // Hashing.addLongHash.
        int hashCode2 = Hashing.addLongHash(Hashing.addLongHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.startMs), 31, this.stopMs);
        String str2 = this.category;
        // category is added last without a further multiplication; null contributes 0.
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringJoiner.startBuilder("Programme(channelId=", this.channelId, ", title=", this.title, ", description=");
        builder.append(this.description);
        builder.append(", startMs=");
        builder.append(this.startMs);
        builder.append(", stopMs=");
        builder.append(this.stopMs);
        builder.append(", category=");
        // The category and the closing parenthesis are passed to Hashing.appendAndClose, which
        // yields the returned text.
        return Hashing.appendAndClose(builder, this.category, ")");
    }

    /**
     * Builds a Programme directly, without presence checks; null description and category are
     * stored as given.
     */
    public Programme(String channelId, String title, String description, long startMs, long stopMs, String category) {
        this.channelId = channelId;
        this.title = title;
        this.description = description;
        this.startMs = startMs;
        this.stopMs = stopMs;
        this.category = category;
    }
}

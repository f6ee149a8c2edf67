/*
 * Holds one device's playback state as an immutable value that kotlinx.serialization fills through
 * the mask constructor, and that equality, hashing and text formatting treat field by field. The
 * int passed first has one bit per property in declaration order, from deviceId at bit 0 to
 * updatedAt at bit 10, and records which properties were supplied. The constructor uses that mask
 * both to reject input that lacks required properties and to pick defaults for the rest. equals,
 * hashCode and toString each cover the same eleven fields, so hashing stays consistent with
 * equality as long as a new field is added to every one of them.
 */
package app.model;

import com.pelverel.shared.model.PlaybackSession$Companion;

import kotlinx.serialization.Serializable;

import hashutil.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import stringutil.StringJoiner;
import textutil.UrlBuilder;

@Serializable
public final class PlaybackSession {
    public static final PlaybackSession$Companion Companion = new PlaybackSession$Companion();
    public final String deviceId;
    public final String deviceName;
    public final String backend;
    public final String contentId;
    public final String type;
    public final String seriesImdbId;
    public final String title;
    public final long positionMs;
    /**
     * Boxed so that it can stay null when the duration was not supplied, unlike positionMs, which
     * falls back to 0.
     */
    public final Long durationMs;
    public final String state;
    public final long updatedAt;

    /**
     * Example: n = 543 (bits 0-4 and 9 only) passes the check and leaves seriesImdbId, title and
     * durationMs null and positionMs and updatedAt at 0. n = 31 lacks bit 9 (state), so 31 & 543 =
     * 31, which differs from 543, and the missing-field exception is raised against the
     * serializer's descriptor.
     */
    public PlaybackSession(int n, String deviceId, String deviceName, String backend, String contentId, String type, String seriesImdbId, String title, long positionMs, Long durationMs, String state, long updatedAt) {
        // Fields 0-4 and 9 are required; the others fall back to their defaults when absent.
        if (543 != (n & 543)) {
            PluginExceptionsKt.throwMissingFieldException(n, 543, PlaybackSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.backend = backend;
        this.contentId = contentId;
        this.type = type;
        // Each optional property is taken from its parameter only when its bit is set; otherwise
        // the parameter is ignored even if it holds a value.
        if ((n & 32) == 0) {
            this.seriesImdbId = null;
        } else {
            this.seriesImdbId = seriesImdbId;
        }
        if ((n & 64) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((n & 128) == 0) {
            this.positionMs = 0L;
        } else {
            this.positionMs = positionMs;
        }
        if ((n & 256) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        // state is required (bit 9 = 512), so like the five leading strings it is assigned without
        // a bit test.
        this.state = state;
        if ((n & 1024) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackSession)) {
            return false;
        }
        PlaybackSession playbackSession = (PlaybackSession) other;
        if (!Intrinsics.areEqual(this.deviceId, playbackSession.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, playbackSession.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backend, playbackSession.backend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, playbackSession.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, playbackSession.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesImdbId, playbackSession.seriesImdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playbackSession.title)) {
            return false;
        }
        // Primitive longs are compared directly; the nullable durationMs goes through areEqual,
        // which treats two nulls as equal.
        if (this.positionMs != playbackSession.positionMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMs, playbackSession.durationMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, playbackSession.state)) {
            return false;
        }
        return this.updatedAt == playbackSession.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the five required strings in declaration order with the usual multiplier 31 via
        // UrlBuilder.addStringHash.
        int hashCode = UrlBuilder.addStringHash(UrlBuilder.addStringHash(UrlBuilder.addStringHash(UrlBuilder.addStringHash(this.deviceId.hashCode() * 31, 31, this.deviceName), 31, this.backend), 31, this.contentId), 31, this.type);
        String str = this.seriesImdbId;
        // Nullable fields contribute 0 when null, here and for title and durationMs below.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int hashCode3 = Hashing.addLongHash((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.positionMs);
        Long l = this.durationMs;
        int hashCode4 = UrlBuilder.addStringHash((hashCode3 + (l != null ? l.hashCode() : 0)) * 31, 31, this.state);
        // updatedAt is added last, without a further multiplication.
        return Long.hashCode(this.updatedAt) + hashCode4;
    }

    @Override
    public final String toString() {
        // Produces PlaybackSession(deviceId=..., ..., updatedAt=...) with properties in
        // declaration order; null optionals print as the text null through StringBuilder.append.
        StringBuilder builder = StringJoiner.startBuilder("PlaybackSession(deviceId=", this.deviceId, ", deviceName=", this.deviceName, ", backend=");
        UrlBuilder.appendParts(builder, this.backend, ", contentId=", this.contentId, ", type=");
        UrlBuilder.appendParts(builder, this.type, ", seriesImdbId=", this.seriesImdbId, ", title=");
        builder.append(this.title);
        builder.append(", positionMs=");
        builder.append(this.positionMs);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Models a progress record with a required contentId and type plus nine optional fields. Two of
 * those have non-null defaults: played defaults to false and backend to "stremio". The mask
 * constructor used by the serializer picks values by a bitmask of the fields seen in the input.
 * The other constructor picks values by a bitmask of the fields to default. Both masks use the
 * same bit for each field, so bit 64 means backend in either one, and equals, hashCode and
 * toString cover all eleven fields.
 */
package app.stremio;

import kotlinx.serialization.Serializable;

import com.pelverel.tv.stremio.UpsertDebridProgressRequest$Companion;
import a3.f_2;
import m0.m_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UpsertDebridProgressRequest {
    public static final UpsertDebridProgressRequest$Companion Companion = new UpsertDebridProgressRequest$Companion();
    /**
     * Receives "stremio" whenever its bit calls for the default, in either constructor, rather
     * than null.
     */
    public final String backend;
    public final String contentId;
    public final Integer episodeNumber;
    public final Long durationMs;
    /**
     * This is a primitive, so an absent value is represented by false and never by null.
     */
    public final boolean played;
    public final Long positionMs;
    public final Integer seasonNumber;
    public final String seriesImdbId;
    public final String streamLabel;
    public final String streamUrl;
    public final String type;

    // Called by the generated serializer; bits in seen mark the fields present in the input.
    public UpsertDebridProgressRequest(int seen, String contentId, String type, boolean played, Long positionMs, Long durationMs, String seriesImdbId, String backend, Integer seasonNumber, Integer episodeNumber, String streamUrl, String streamLabel) {
        // Bits 1 and 2 stand for contentId and type, and both must be set. For example, seen = 1
        // gives 1 & 3 = 1, which is not 3, so throwMissingFieldException throws and the throw null
        // only closes the branch.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UpsertDebridProgressRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contentId = contentId;
        this.type = type;
        // An absent played becomes false; the serializer likewise passes played on only when it is
        // true or i0 holds.
        if ((seen & 4) == 0) {
            this.played = false;
        } else {
            this.played = played;
        }
        if ((seen & 8) == 0) {
            this.positionMs = null;
        } else {
            this.positionMs = positionMs;
        }
        if ((seen & 16) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen & 32) == 0) {
            this.seriesImdbId = null;
        } else {
            this.seriesImdbId = seriesImdbId;
        }
        // An absent backend takes "stremio" instead of null. This is the one optional object field
        // here with a non-null default, and serialize compares it against that same string.
        if ((seen & 64) == 0) {
            this.backend = "stremio";
        } else {
            this.backend = backend;
        }
        if ((seen & 128) == 0) {
            this.seasonNumber = null;
        } else {
            this.seasonNumber = seasonNumber;
        }
        // Bits 128 to 1024 cover seasonNumber, episodeNumber, streamUrl and streamLabel, each
        // falling back to null. For example, seen = 3 | 512 keeps only contentId, type and
        // streamUrl, with played false and backend "stremio".
        if ((seen & 256) == 0) {
            this.episodeNumber = null;
        } else {
            this.episodeNumber = episodeNumber;
        }
        if ((seen & 512) == 0) {
            this.streamUrl = null;
        } else {
            this.streamUrl = streamUrl;
        }
        if ((seen & 1024) == 0) {
            this.streamLabel = null;
            return;
        }
        this.streamLabel = streamLabel;
    }

    // Set bits from 8 upwards in defaults replace the matching argument with its default value.
    public UpsertDebridProgressRequest(String contentId, String type, boolean played, Long positionMs, Long durationMs, String seriesImdbId, String backend, Integer seasonNumber, Integer episodeNumber, String streamUrl, String streamLabel, int defaults) {
        // A null contentId or type throws before any field is assigned. played is always taken as
        // given, and bits 1, 2 and 4 of defaults are never tested. For example, defaults = 64 |
        // 1024 yields backend "stremio" and streamLabel null, whatever arguments were passed for
        // them.
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(type, "type");
        Long positionValue = (defaults & 8) != 0 ? null : positionMs;
        Long durationValue = (defaults & 16) != 0 ? null : durationMs;
        String seriesImdbIdValue = (defaults & 32) != 0 ? null : seriesImdbId;
        // This is the only default here that is not null, matching the value the mask constructor
        // uses for an absent backend.
        String backendValue = (defaults & 64) != 0 ? "stremio" : backend;
        Integer seasonNumberValue = (defaults & 128) != 0 ? null : seasonNumber;
        Integer episodeNumberValue = (defaults & 256) != 0 ? null : episodeNumber;
        String streamUrlValue = (defaults & 512) != 0 ? null : streamUrl;
        String streamLabelValue = (defaults & 1024) != 0 ? null : streamLabel;
        this.contentId = contentId;
        this.type = type;
        this.played = played;
        this.positionMs = positionValue;
        this.durationMs = durationValue;
        this.seriesImdbId = seriesImdbIdValue;
        this.backend = backendValue;
        this.seasonNumber = seasonNumberValue;
        this.episodeNumber = episodeNumberValue;
        this.streamUrl = streamUrlValue;
        this.streamLabel = streamLabelValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpsertDebridProgressRequest)) {
            return false;
        }
        UpsertDebridProgressRequest request = (UpsertDebridProgressRequest) other;
        if (!Intrinsics.areEqual(this.contentId, request.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, request.type)) {
            return false;
        }
        // played is compared directly as a primitive; the other fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.played != request.played) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionMs, request.positionMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMs, request.durationMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesImdbId, request.seriesImdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backend, request.backend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonNumber, request.seasonNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeNumber, request.episodeNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, request.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamLabel, request.streamLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // contentId's hash times 31 is passed with type to f_2.d, and that result is passed with
        // played to m_2.e. Each nullable field after that adds its hash, or 0 for null, and the
        // running value is multiplied by 31 before the next field.
        int result = m_2.e(f_2.d(this.contentId.hashCode() * 31, 31, this.type), 31, this.played);
        result = (result + (this.positionMs == null ? 0 : this.positionMs.hashCode())) * 31;
        result = (result + (this.durationMs == null ? 0 : this.durationMs.hashCode())) * 31;
        String seriesImdbId = this.seriesImdbId;
        // backend is not null-checked here the way the neighbouring fields are; it is passed to
        // f_2.d together with the running value.
        result = f_2.d((result + (seriesImdbId == null ? 0 : seriesImdbId.hashCode())) * 31, 31, this.backend);
        result = (result + (this.seasonNumber == null ? 0 : this.seasonNumber.hashCode())) * 31;
        result = (result + (this.episodeNumber == null ? 0 : this.episodeNumber.hashCode())) * 31;
        result = (result + (this.streamUrl == null ? 0 : this.streamUrl.hashCode())) * 31;
        return result + (this.streamLabel == null ? 0 : this.streamLabel.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpsertDebridProgressRequest(contentId=");
        sb.append(this.contentId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", played=");
        sb.append(this.played);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", seriesImdbId=");
        sb.append(this.seriesImdbId);
        sb.append(", backend=");
        sb.append(this.backend);
        sb.append(", seasonNumber=");
        sb.append(this.seasonNumber);
        sb.append(", episodeNumber=");
        sb.append(this.episodeNumber);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", streamLabel=");
        sb.append(this.streamLabel);
        sb.append(")");
        return sb.toString();
    }
}

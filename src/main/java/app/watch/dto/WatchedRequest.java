/*
 * Carries a backend, an id, a type, an optional seriesId and a watched flag, with value equality,
 * hashing and text rendering over all five fields. The four-argument constructor is for direct use
 * and leaves seriesId null. The mask constructor is the one WatchedRequestSerializer.deserialize
 * calls, and it enforces which fields must be present.
 */
package app.watch.dto;

import com.pelverel.shared.cw.WatchedRequest$Companion;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import strings.StringJoiner;
import helpers.UrlBuilder;

@Serializable
public final class WatchedRequest {
    public static final WatchedRequest$Companion Companion = new WatchedRequest$Companion();
    public final String backend;
    public final String id;
    public final String type;
    public final String seriesId;
    public final boolean watched;

    public WatchedRequest(String str, String str2, String str3, boolean z) {
        Intrinsics.checkNotNullParameter(str, "backend");
        Intrinsics.checkNotNullParameter(str2, "id");
        Intrinsics.checkNotNullParameter(str3, "type");
        this.backend = str;
        this.id = str2;
        this.type = str3;
        this.seriesId = null;
        this.watched = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchedRequest)) {
            return false;
        }
        WatchedRequest watchedRequest = (WatchedRequest) obj;
        return Intrinsics.areEqual(this.backend, watchedRequest.backend)
                && Intrinsics.areEqual(this.id, watchedRequest.id)
                && Intrinsics.areEqual(this.type, watchedRequest.type)
                && Intrinsics.areEqual(this.seriesId, watchedRequest.seriesId)
                && this.watched == watchedRequest.watched;
    }

    @Override
    public final int hashCode() {
        int iHashCombine = UrlBuilder.hashCombine(
                UrlBuilder.hashCombine(this.backend.hashCode() * 31, 31, this.id), 31, this.type);
        String str = this.seriesId;
        // A null seriesId contributes 0 to the hash, so it is never dereferenced here; watched is
        // mixed in last.
        return Boolean.hashCode(this.watched)
                + ((iHashCombine + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbStart = StringJoiner.start("WatchedRequest(backend=", this.backend, ", id=", this.id,
                ", type=");
        UrlBuilder.appendFields(sbStart, this.type, ", seriesId=", this.seriesId, ", watched=");
        sbStart.append(this.watched);
        sbStart.append(")");
        return sbStart.toString();
    }

    public WatchedRequest(int arg2, String arg3, String arg4, String arg5, String arg6, boolean arg7) {
        // 19 is bits 1, 2 and 16, meaning backend, id and watched; for example, arg2 = 7 gives 7 &
        // 19 = 3, so the missing-field error is raised for watched.
        if (19 != (arg2 & 19)) {
            PluginExceptionsKt.throwMissingFieldException(arg2, 19, WatchedRequestSerializer
                    .INSTANCE.getDescriptor());
            throw null;
        }
        this.backend = arg3;
        this.id = arg4;
        // Without bit 4, type falls back to "", and without bit 8, seriesId falls back to null;
        // these match the defaults that WatchedRequestSerializer.serialize leaves out.
        this.type = (arg2 & 4) == 0 ? "" : arg5;
        this.seriesId = (arg2 & 8) == 0 ? ((String)null) : arg6;
        this.watched = arg7;
    }
}

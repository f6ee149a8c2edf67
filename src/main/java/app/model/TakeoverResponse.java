/*
 * Pairs a PlaybackSession with a boolean sourceStopped flag. Both must be present when decoded,
 * since the mask constructor requires bits 0 and 1 and has no defaults to fill. equals, hashCode
 * and toString cover exactly these two fields.
 */
package app.model;

import com.pelverel.shared.model.TakeoverResponse$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TakeoverResponse {
    public static final TakeoverResponse$Companion Companion = new TakeoverResponse$Companion();
    public final PlaybackSession session;
    public final boolean sourceStopped;

    /**
     * Mask 3 is bits 0 and 1: n = 1 (session only) gives 1 & 3 = 1, which differs from 3, so the
     * constructor throws.
     */
    public TakeoverResponse(int n, PlaybackSession playbackSession, boolean sourceStopped) {
        if (3 != (n & 3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, TakeoverResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.session = playbackSession;
        this.sourceStopped = sourceStopped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TakeoverResponse)) {
            return false;
        }
        TakeoverResponse takeoverResponse = (TakeoverResponse) other;
        if (!Intrinsics.areEqual(this.session, takeoverResponse.session)) {
            return false;
        }
        return this.sourceStopped == takeoverResponse.sourceStopped;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so for a session hash h the
        // result is 31h + 1231 or 31h + 1237.
        return Boolean.hashCode(this.sourceStopped) + (this.session.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TakeoverResponse(session=" + this.session + ", sourceStopped=" + this.sourceStopped + ")";
    }
}

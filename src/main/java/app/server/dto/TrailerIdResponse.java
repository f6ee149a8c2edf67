/*
 * Wraps one optional youtubeId built from a seen1 mask in which only bit 0 matters: when it is set
 * the passed value is kept, and when it is clear the field is null. With no required property, the
 * constructor never rejects input. equals, hashCode and toString depend on youtubeId alone.
 */
package app.server.dto;

import com.pelverel.tv.server.ServerClient$TrailerIdResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class TrailerIdResponse {
    @org.jetbrains.annotations.NotNull
    public static final ServerClient$TrailerIdResponse$Companion Companion = new ServerClient$TrailerIdResponse$Companion();
    @org.jetbrains.annotations.Nullable
    public final java.lang.String youtubeId;
    
    /**
     * The mask comes after the value here, unlike the other mask constructors; for example, seen1
     * = 2 still yields null because bit 0 is clear.
     */
    public TrailerIdResponse(@org.jetbrains.annotations.Nullable
    java.lang.String youtubeId, int seen1) {
        // bit 0 of seen1 tells whether youtubeId was in the input
        if ((seen1 & 1) == 0) {
            this.youtubeId = null;
            return;
        }
        this.youtubeId = youtubeId;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrailerIdResponse)) {
            return false;
        }
        TrailerIdResponse that = (TrailerIdResponse) other;
        if (!pc.p_2.a(youtubeId, that.youtubeId)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // A null youtubeId hashes to 0.
        if (youtubeId == null) {
            return 0;
        }
        return youtubeId.hashCode();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "TrailerIdResponse(youtubeId=" + youtubeId + ")";
    }
}

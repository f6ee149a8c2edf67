/*
 * Holds an optional stream URL as an immutable value. The constructor keeps the URL only when the
 * lowest mask bit is set and otherwise stores null. equals, hashCode and toString all tolerate a
 * null URL, and hashCode returns 0 for it.
 */
package app.server.dto;

import com.pelverel.tv.server.ServerClient$TrailerStreamResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.StringConcat;

@Serializable
public final class TrailerStreamResponse {
    public static final ServerClient$TrailerStreamResponse$Companion Companion = new ServerClient$TrailerStreamResponse$Companion();
    public final String streamUrl;

    /**
     * Unlike the other mask constructors here, the value comes first and the mask second, which is
     * the order the serializer uses.
     */
    public TrailerStreamResponse(String str, int i) {
        if ((i & 1) == 0) {
            this.streamUrl = null;
        } else {
            this.streamUrl = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailerStreamResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.streamUrl, ((TrailerStreamResponse) obj).streamUrl);
    }

    public final int hashCode() {
        String str = this.streamUrl;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return StringConcat.concat("TrailerStreamResponse(streamUrl=", this.streamUrl, ")");
    }
}

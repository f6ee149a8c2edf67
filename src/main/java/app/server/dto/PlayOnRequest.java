/*
 * Request naming an item to play: backend, sourceId, type and a resume flag that defaults to true.
 * The mask constructor serves deserialization, and the three-argument one builds requests in code.
 * Both leave resume true unless the input explicitly carried it.
 */
package app.server.dto;

import com.pelverel.tv.server.PlayOnRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlayOnRequest {
    public static final PlayOnRequest$Companion Companion = new PlayOnRequest$Companion();
    public final String backend;
    public final boolean resume;
    public final String sourceId;
    public final String type;

    // Deserialization constructor: each bit of seen marks a field present in the input
    public PlayOnRequest(int seen, String backend, String sourceId, String type, boolean resume) {
        // Mask 7 covers the three string fields; seen = 3 gives 3 & 7 = 3, so the missing third
        // field throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen,
                    7,
                    PlayOnRequestSerializer.INSTANCE.getDescriptor());
        }
        this.backend = backend;
        this.sourceId = sourceId;
        this.type = type;
        // Bit 8 governs resume. With seen = 7 the field is true even if false was passed, while
        // seen = 15 keeps the passed value.
        if ((seen & 8) == 0) {
            this.resume = true;
        } else {
            this.resume = resume;
        }
    }

    /**
     * This constructor has no resume parameter, so requests built in code always start with resume
     * true.
     */
    public PlayOnRequest(String backend, String sourceId, String type) {
        Intrinsics.checkNotNullParameter(backend, "backend");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.backend = backend;
        this.sourceId = sourceId;
        this.type = type;
        this.resume = true;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayOnRequest)) {
            return false;
        }
        PlayOnRequest playOnRequest = (PlayOnRequest) o;
        if (!Intrinsics.areEqual(this.backend, playOnRequest.backend) || !Intrinsics.areEqual(this.sourceId, playOnRequest.sourceId) || !Intrinsics.areEqual(this.type, playOnRequest.type) || this.resume != playOnRequest.resume) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the three strings with multiplier 31 and adds the boolean's hash last.
        return (((((this.backend.hashCode() * 31) + this.sourceId.hashCode()) * 31) + this.type.hashCode()) * 31) + Boolean.hashCode(this.resume);
    }

    public String toString() {
        return "PlayOnRequest(backend=" + this.backend + ", sourceId=" + this.sourceId + ", type=" + this.type + ", resume=" + this.resume + ")";
    }
}

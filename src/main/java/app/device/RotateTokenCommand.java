/*
 * A decoded token-rotation message with two required strings, type and token, built by
 * RotateTokenCommandSerializer from the decoded values and a presence mask. The constructor
 * accepts only a mask with both low bits set. equals, hashCode and toString use both fields.
 */
package app.device;

import app.text.UrlBuilder;
import com.pelverel.tv.realtime.RotateTokenCommand$Companion;
import kotlinx.serialization.Serializable;
import md.a1_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RotateTokenCommand {
    public static final RotateTokenCommand$Companion Companion = new RotateTokenCommand$Companion();

    public final String type;

    public final String token;

    public RotateTokenCommand(int seen, String type, String token) {
        // Both elements are required.
        if (3 != (seen & 3)) {
            a1_2.j(seen, 3, RotateTokenCommandSerializer.instance.getDescriptor());
            // Reached only if the call above returns. For example, seen = 1 (token missing) fails,
            // because 1 & 3 is 1, not 3.
            throw null;
        }
        this.type = type;
        this.token = token;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RotateTokenCommand)) {
            return false;
        }
        RotateTokenCommand rotateTokenCommand = (RotateTokenCommand) obj;
        if (!Intrinsics.areEqual(this.type, rotateTokenCommand.type) || !Intrinsics.areEqual(this.token, rotateTokenCommand.token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-based combination: type's hash times 31, plus token's hash.
        return this.token.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return UrlBuilder.concat("RotateTokenCommand(type=", this.type, ", token=", this.token, ")");
    }
}

/*
 * A serializable request body that carries one enabled flag. It has one constructor for direct use
 * and one for the serialization plugin, which checks a presence bitmask before it stores the flag.
 * Equality, hashing and the string form all depend only on that flag.
 */
package app.server.dto;

import com.pelverel.tv.server.UpdatePasscodeStateRequestDto$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Request body for switching the passcode on or off. */
@kotlinx.serialization.Serializable
public final class PasscodeStateRequest {
    public static final UpdatePasscodeStateRequestDto$Companion Companion = new UpdatePasscodeStateRequestDto$Companion();

    public final boolean enabled;

    /**
     * Bit 0 of seen marks the enabled field as present in the input. For example, seen = 1 stores
     * the flag and returns, while seen = 0 reports a missing-field error against the request
     * serializer's descriptor.
     */
    public PasscodeStateRequest(int seen, boolean enabled) {
        if (1 == (seen & 1)) {
            this.enabled = enabled;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 1, UpdatePasscodeStateRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasscodeStateRequest)) {
            return false;
        }
        return this.enabled == ((PasscodeStateRequest) obj).enabled;
    }

    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public String toString() {
        return "UpdatePasscodeStateRequestDto(enabled=" + this.enabled + ")";
    }

    public PasscodeStateRequest(boolean enabled) {
        this.enabled = enabled;
    }
}

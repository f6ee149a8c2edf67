/*
 * Request body carrying the handle used to poll a Trakt device login. One constructor is for
 * callers and rejects a null handle. The other takes a decoder bit mask and throws unless the
 * handle was present. Equality, hashing and text use the handle alone.
 */
package app.server.dto;

import com.pelverel.tv.server.TraktDevicePollRequestDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TraktDevicePollRequestDto {

    public static final TraktDevicePollRequestDto$Companion Companion = new TraktDevicePollRequestDto$Companion();

    public final String handle;

    public TraktDevicePollRequestDto(String handle) {
        // A null handle throws at construction, so `hashCode` never sees null from this path.
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktDevicePollRequestDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handle, ((TraktDevicePollRequestDto) obj).handle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.handle.hashCode();
    }

    @Override
    public final String toString() {
        return util.Strings.concatThree("TraktDevicePollRequestDto(handle=", this.handle, ")");
    }

    // Used by the generated serializer; the handle is required.
    public TraktDevicePollRequestDto(String handle, int seenFields) {
        // Bit 0 marks the handle as read. For example, input without a handle leaves mask 0, and
        // `0 & 1 = 0 ≠ 1` throws the missing-field exception.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, TraktDevicePollRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.handle = handle;
    }
}

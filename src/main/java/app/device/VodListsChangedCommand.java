/*
 * A decoded message with a required type and an optional kind string that defaults to empty.
 * VodListsChangedCommandSerializer builds it from the decoded values and a mask of the elements
 * seen. equals, hashCode and toString use both fields.
 */
package app.device;

import app.text.UrlBuilder;
import com.pelverel.tv.realtime.VodListsChangedCommand$Companion;
import kotlinx.serialization.Serializable;
import md.a1_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class VodListsChangedCommand {
    public static final VodListsChangedCommand$Companion Companion = new VodListsChangedCommand$Companion();

    public final String type;

    public final String kind;

    public VodListsChangedCommand(int seen, String type, String kind) {
        // Bit n of seen marks element n as present; only the type is required.
        if (1 != (seen & 1)) {
            a1_2.j(seen, 1, VodListsChangedCommandSerializer.instance.getDescriptor());
            // Reached only if the call above returns, so a message without a type never yields an
            // instance.
            throw null;
        }
        this.type = type;
        // For example, seen = 1 gives kind = "", the same value the serializer skips writing, so
        // such a command reads back equal.
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodListsChangedCommand)) {
            return false;
        }
        VodListsChangedCommand vodListsChangedCommand = (VodListsChangedCommand) obj;
        if (!Intrinsics.areEqual(this.type, vodListsChangedCommand.type) || !Intrinsics.areEqual(this.kind, vodListsChangedCommand.kind)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // type's hash times 31, plus kind's hash.
        return this.kind.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return UrlBuilder.concat("VodListsChangedCommand(type=", this.type, ", kind=", this.kind, ")");
    }
}

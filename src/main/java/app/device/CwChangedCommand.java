/*
 * Value type for a message that carries a required type string and an optional backend string. Its
 * serializer builds it through the bitmask constructor, and equals and hashCode both use the same
 * two fields.
 */
package app.device;

import com.pelverel.tv.realtime.CwChangedCommand$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CwChangedCommand {
    public static final CwChangedCommand$Companion Companion = new CwChangedCommand$Companion();
    public final String type;
    public final String backend;

    /**
     * Constructor that CwChangedCommandSerializer.deserialize calls. In i, bit 1 means type was
     * read and bit 2 means backend was read. If type is missing, a missing-field error is thrown.
     * If backend is missing, it becomes the empty string, so i=1 gives backend "".
     */
    public CwChangedCommand(int i, String str, String str2) {
        if (1 == (i & 1)) {
            this.type = str;
            if ((i & 2) == 0) {
                this.backend = "";
            } else {
                this.backend = str2;
            }
        } else {
            // throwMissingFieldException always throws, so the throw null is never reached. It
            // only ends the branch so that Java's definite-assignment rule for the final fields is
            // met.
            PluginExceptionsKt.throwMissingFieldException(i, 1, CwChangedCommandSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CwChangedCommand)) {
            return false;
        }
        CwChangedCommand cwChangedCommand = (CwChangedCommand) obj;
        return Intrinsics.areEqual(this.type, cwChangedCommand.type) && Intrinsics.areEqual(this.backend, cwChangedCommand.backend);
    }

    public final int hashCode() {
        // Computes type*31 + backend, which covers the same two fields equals compares.
        return this.backend.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return a3.f_2.l("CwChangedCommand(type=", this.type, ", backend=", this.backend, ")");
    }
}

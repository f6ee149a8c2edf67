/*
 * Value type for a message with a required type string and an optional partnerId string. It is
 * built by its serializer through the bitmask constructor and compared on both fields.
 */
package app.device;

import com.pelverel.tv.realtime.WwListChangedCommand$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WwListChangedCommand {
    public static final WwListChangedCommand$Companion Companion = new WwListChangedCommand$Companion();
    public final String type;
    public final String partnerId;

    /**
     * In i, bit 1 marks type as read and bit 2 marks partnerId as read. If type is missing, a
     * missing-field error is thrown. If partnerId is missing, it becomes "". For example, i=1
     * yields partnerId "" and i=3 keeps str2.
     */
    public WwListChangedCommand(int i, String str, String str2) {
        if (1 == (i & 1)) {
            this.type = str;
            if ((i & 2) == 0) {
                this.partnerId = "";
            } else {
                this.partnerId = str2;
            }
        } else {
            // throwMissingFieldException always throws. The throw null only ends the branch so the
            // final fields need no assignment here. The 1 is the mask of required elements.
            PluginExceptionsKt.throwMissingFieldException(i, 1, WwListChangedCommandSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WwListChangedCommand)) {
            return false;
        }
        WwListChangedCommand wwListChangedCommand = (WwListChangedCommand) obj;
        return Intrinsics.areEqual(this.type, wwListChangedCommand.type) && Intrinsics.areEqual(this.partnerId, wwListChangedCommand.partnerId);
    }

    public final int hashCode() {
        // Computes type*31 + partnerId, over the same fields equals compares, so equal commands
        // share a hash.
        return this.partnerId.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return a3.f_2.l("WwListChangedCommand(type=", this.type, ", partnerId=", this.partnerId, ")");
    }
}

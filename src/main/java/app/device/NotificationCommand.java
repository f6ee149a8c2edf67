/*
 * Value type for a message with a required type string and an optional unread count. It is created
 * through the bitmask constructor from its serializer and compared field by field.
 */
package app.device;

import com.pelverel.tv.realtime.NotificationCommand$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NotificationCommand {
    public static final NotificationCommand$Companion Companion = new NotificationCommand$Companion();
    public final String type;
    public final int unread;

    /**
     * In i, bit 1 means type was read and bit 2 means unread was read. If type is missing, a
     * missing-field error is thrown. If unread is missing, it becomes 0. For example, i=1 gives
     * unread 0, and i=3 keeps i2.
     */
    public NotificationCommand(int i, int i2, String str) {
        if (1 == (i & 1)) {
            this.type = str;
            if ((i & 2) == 0) {
                this.unread = 0;
            } else {
                this.unread = i2;
            }
        } else {
            // throwMissingFieldException always throws, so the throw null after it only closes the
            // branch for the final fields. The 1 is the mask of required elements.
            PluginExceptionsKt.throwMissingFieldException(i, 1, NotificationCommandSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationCommand)) {
            return false;
        }
        NotificationCommand notificationCommand = (NotificationCommand) obj;
        return Intrinsics.areEqual(this.type, notificationCommand.type) && this.unread == notificationCommand.unread;
    }

    public final int hashCode() {
        // Computes type*31 plus the hash of unread. It uses exactly the fields equals compares, so
        // equal commands hash the same.
        return Integer.hashCode(this.unread) + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "NotificationCommand(type=" + this.type + ", unread=" + this.unread + ")";
    }
}

/*
 * A decoded stop-player message: a required type plus optional reason and byDeviceName strings.
 * StopPlayerCommandSerializer calls the constructor with the decoded values and a bit mask of the
 * elements seen. Missing optional strings become empty strings, which matches the condition the
 * serializer uses to omit them. equals, hashCode and toString cover all three fields.
 */
package app.device;

import app.format.StringJoiner;
import app.strings.StringConcat;
import app.text.UrlBuilder;
import com.pelverel.tv.realtime.StopPlayerCommand$Companion;
import kotlinx.serialization.Serializable;
import md.a1_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class StopPlayerCommand {
    public static final StopPlayerCommand$Companion Companion = new StopPlayerCommand$Companion();

    public final String type;

    public final String reason;
    public final String byDeviceName;

    public StopPlayerCommand(int seen, String type, String reason, String byDeviceName) {
        // Bit n of seen marks element n as present; only the type is required.
        if (1 != (seen & 1)) {
            a1_2.j(seen, 1, StopPlayerCommandSerializer.instance.getDescriptor());
            // The throw runs only if the call above returns, so no instance exists without a type.
            throw null;
        }
        this.type = type;
        // For example, seen = 5 (type and byDeviceName present) leaves reason as "" and keeps the
        // decoded byDeviceName.
        if ((seen & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen & 4) == 0) {
            this.byDeviceName = "";
        } else {
            this.byDeviceName = byDeviceName;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopPlayerCommand)) {
            return false;
        }
        StopPlayerCommand stopPlayerCommand = (StopPlayerCommand) obj;
        if (!Intrinsics.areEqual(this.type, stopPlayerCommand.type) || !Intrinsics.areEqual(this.reason, stopPlayerCommand.reason) || !Intrinsics.areEqual(this.byDeviceName, stopPlayerCommand.byDeviceName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // type's hash times 31 is chained with reason through hashString at multiplier 31, and
        // then byDeviceName's hash is added.
        return this.byDeviceName.hashCode() + UrlBuilder.hashString(this.type.hashCode() * 31, 31, this.reason);
    }

    public final String toString() {
        String type = this.type;
        String reason = this.reason;
        String byDeviceName = this.byDeviceName;
        StringBuilder builder = StringJoiner.startBuilder("StopPlayerCommand(type=", type, ", reason=", reason, ", byDeviceName=");
        return StringConcat.finish(builder, byDeviceName, ")");
    }
}

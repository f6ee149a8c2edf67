/*
 * A decoded message holding only a required type string, built by WsCommandSerializer from the
 * decoded value and a presence mask. Equality, the hash and the text form depend on type alone.
 */
package app.device;

import app.strings.StringConcat;
import com.pelverel.tv.realtime.WsCommand$Companion;
import kotlinx.serialization.Serializable;
import md.a1_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WsCommand {
    public static final WsCommand$Companion Companion = new WsCommand$Companion();

    public final String type;

    /**
     * Takes the type before the mask, unlike the other command constructors in this package.
     */
    public WsCommand(String type, int seen) {
        // The type element is required.
        if (1 != (seen & 1)) {
            a1_2.j(seen, 1, WsCommandSerializer.instance.getDescriptor());
            // Reached only if the call above returns. seen = 0, which occurs when no type was
            // decoded, fails here.
            throw null;
        }
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WsCommand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, ((WsCommand) obj).type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return StringConcat.concat("WsCommand(type=", this.type, ")");
    }
}

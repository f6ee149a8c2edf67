/*
 * An ApiResult2 case carrying a non-null failure message. Two instances are equal when their
 * messages match, and toString prints the message as "Failed(message=...)".
 */
package app.server.dto;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult2 implements ApiResult2 {
    public final String message;

    public FailedResult2(String message) {
        // A null message throws here, at construction.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedResult2)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((FailedResult2)o).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "Failed(message=" + this.message + ')';
    }
}

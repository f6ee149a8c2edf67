/*
 * Represents a failed pair-claim outcome carrying a message. Equality, hashing and text all depend
 * on that message, which must not be null.
 */
package app.server.dto;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult3 implements PairClaimResult {

    public final String message;

    public FailedResult3(String message) {
        // A null message throws here at construction, so `hashCode` can call `message.hashCode()`
        // with no null check of its own.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult3)) {
            return false;
        }
        // Equal exactly when the two messages are equal as strings.
        if (!Intrinsics.areEqual(this.message, ((FailedResult3) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return util.Strings.concatThree("Failed(message=", this.message, ")");
    }
}

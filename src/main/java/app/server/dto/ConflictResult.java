/*
 * Represents a pair-claim conflict outcome as a single message string. Equality, hashing and the
 * text form all depend on that message alone.
 */
package app.server.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ConflictResult implements PairClaimResult {

    public final String message;

    public ConflictResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConflictResult)) {
            return false;
        }
        // Two results are equal exactly when their messages are equal, and `Intrinsics.areEqual`
        // also treats two null messages as equal.
        if (!Intrinsics.areEqual(this.message, ((ConflictResult) obj).message)) {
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
        // The text form has the shape `Conflict(message=…)`.
        return util.Strings.concatThree("Conflict(message=", this.message, ")");
    }
}

/*
 * Home state holding an error message. Equality compares only the message through
 * Intrinsics.areEqual, and hashCode and toString are built from it too, so two errors with the
 * same text are interchangeable.
 */
package app.vod2;

import helpers.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements HomeState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState that = (ErrorState) other;
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("Error(message=", message, ")");
    }
}

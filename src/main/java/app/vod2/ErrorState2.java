/*
 * Immutable library UI state that holds an error message. Equality covers only that message, and
 * toString gives the form Error(message=...).
 */
package app.vod2;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class ErrorState2 implements LibraryUiState {
    public final String message;

    public ErrorState2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 errorState = (ErrorState2) other;
        // Intrinsics.areEqual accepts nulls, so two states whose messages are both null still
        // compare equal here.
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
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
        return StringConcat.concat("Error(message=", this.message, ")");
    }
}

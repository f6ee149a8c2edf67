/*
 * Immutable error variant of ChannelsState that carries one message. Its equality, hash and text
 * form all derive from that message alone.
 */
package app.channels;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ChannelsState {
    public final String message;

    public ErrorState(String message) {
        // Throws at construction if message is null, which lets hashCode call message.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState that = (ErrorState) other;
        return Intrinsics.areEqual(message, that.message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}

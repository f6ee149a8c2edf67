/*
 * Wraps a single failure message that must not be null. Equality and hashing depend on the message
 * text alone, so two failures with the same text are interchangeable as map keys or set members.
 */
package app.server.dto;

import m0.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class FailedResult4 implements DtoMarker {
    public final String message;

    public FailedResult4(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult4)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((FailedResult4) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.m("Failed(message=", this.message, ")");
    }
}

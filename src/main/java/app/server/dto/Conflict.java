/*
 * Holds the message of a conflict result as an ApiResult2. Equality and hash code depend only on
 * that message, so two Conflict values with the same text compare equal and hash alike.
 */
package app.server.dto;

import m0.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class Conflict implements ApiResult2 {
    public final String message;

    public Conflict(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conflict)) {
            return false;
        }
        Conflict conflict = (Conflict) obj;
        if (!Intrinsics.areEqual(this.message, conflict.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares through Intrinsics.areEqual, this calls hashCode on
        // message directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.m("Conflict(message=", this.message, ")");
    }
}

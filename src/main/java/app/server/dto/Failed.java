/*
 * Holds one failure message as an immutable ServerMarker value whose equals, hashCode and toString
 * all depend only on that message.
 */
package app.server.dto;

public final class Failed implements ServerMarker {

    public final String message;

    public Failed(String message) {
        pc.p_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failed)) return false;
        Failed failed = (Failed) other;
        if (!pc.p_2.a(this.message, failed.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the message alone, so two instances that equals treats as matching on message
        // also share a hash.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return m0.m_2.m("Failed(message=", this.message, ")");
    }
}

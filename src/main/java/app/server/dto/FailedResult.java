/*
 * Carries the message of a failed DeviceLoginResult; equality and hash depend only on message, and
 * toString gives the same "Failed(message=...)" text as FailedOutcome, so the printed text alone
 * does not tell them apart.
 */
package app.server.dto;

public final class FailedResult implements DeviceLoginResult {
    public final String message;

    public FailedResult(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        return pc.p_2.a(this.message, ((FailedResult) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}

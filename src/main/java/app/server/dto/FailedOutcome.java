/*
 * Carries the message of a failed QueryResult; equality and hash depend only on message, and
 * toString prints "Failed(message=...)", the same text as FailedResult.
 */
package app.server.dto;

public final class FailedOutcome implements QueryResult {
    public final String message;

    public FailedOutcome(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedOutcome)) {
            return false;
        }
        return pc.p_2.a(this.message, ((FailedOutcome) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}

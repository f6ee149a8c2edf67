/*
 * Check result that carries the time retryAtMs; two results are equal only when their retry times
 * match.
 */
package app.pinlock;

public final class LockedUntil implements PasscodeCheckResult {
    public final long retryAtMs;

    public LockedUntil(long retryAtMs) {
        this.retryAtMs = retryAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LockedUntil) && this.retryAtMs == ((LockedUntil) obj).retryAtMs;
    }

    @Override
    public final int hashCode() {
        // Hashes only the field that equals compares, keeping the two consistent.
        return Long.hashCode(this.retryAtMs);
    }

    @Override
    public final String toString() {
        return "LockedUntil(retryAtMs=" + this.retryAtMs + ")";
    }
}

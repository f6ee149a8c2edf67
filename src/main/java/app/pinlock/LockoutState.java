/*
 * Immutable snapshot of the PIN lockout data that PinStore.readState builds from stored
 * preferences; equals compares all four fields, so two snapshots read from unchanged preferences
 * are equal.
 */
package app.pinlock;

public final class LockoutState {
    /**
     * True only when both hash_b64 and salt_b64 are stored.
     */
    public final boolean isSet;
    public final int failedAttempts;
    /**
     * 0 when the stored value is missing or can't be read.
     */
    public final long lockedUntilMs;
    /**
     * readState sets this when a PIN is set and failedAttempts is at least 20: 20 failures gives
     * true, 19 gives false, and 25 with no PIN stored gives false.
     */
    public final boolean fullLockout;

    public LockoutState(boolean isSet, int failedAttempts, long lockedUntilMs, boolean fullLockout) {
        this.isSet = isSet;
        this.failedAttempts = failedAttempts;
        this.lockedUntilMs = lockedUntilMs;
        this.fullLockout = fullLockout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockoutState)) {
            return false;
        }
        LockoutState other = (LockoutState) obj;
        return this.isSet == other.isSet && this.failedAttempts == other.failedAttempts && this.lockedUntilMs == other.lockedUntilMs && this.fullLockout == other.fullLockout;
    }

    @Override
    public final int hashCode() {
        int hash = m0.m_2.d(p.h_2.a(this.failedAttempts, Boolean.hashCode(this.isSet) * 31, 31), 31, this.lockedUntilMs);
        return Boolean.hashCode(this.fullLockout) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(isSet=");
        sb.append(this.isSet);
        sb.append(", failedAttempts=");
        sb.append(this.failedAttempts);
        sb.append(", lockedUntilMs=");
        sb.append(this.lockedUntilMs);
        sb.append(", fullLockout=");
        sb.append(this.fullLockout);
        sb.append(")");
        return sb.toString();
    }
}

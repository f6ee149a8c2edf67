/*
 * Check result that carries the count attemptsRemainingInTier; two results are equal only when
 * that count matches.
 */
package app.pinlock;

public final class Wrong implements PasscodeCheckResult {

    public final int attemptsRemainingInTier;

    public Wrong(int attemptsRemainingInTier) {
        this.attemptsRemainingInTier = attemptsRemainingInTier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Wrong) && this.attemptsRemainingInTier == ((Wrong) obj).attemptsRemainingInTier;
    }

    @Override
    public final int hashCode() {
        // Hashes the single field that equals compares, so equal results always share a hash code.
        return Integer.hashCode(this.attemptsRemainingInTier);
    }

    @Override
    public final String toString() {
        return m0.m_2.j(this.attemptsRemainingInTier, "Wrong(attemptsRemainingInTier=", ")");
    }
}

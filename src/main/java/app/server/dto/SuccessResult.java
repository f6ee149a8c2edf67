/*
 * Wraps a successful pair-claim response as a PairClaimResult, with equality, hash and text all
 * taken from the single wrapped response.
 */
package app.server.dto;

public final class SuccessResult implements PairClaimResult {
    public final DevicePairClaimResponseDto response;

    public SuccessResult(DevicePairClaimResponseDto response) {
        pc.p_2.f(response, "response");
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        // Only the wrapped responses are compared, through pc.p_2.a.
        return pc.p_2.a(this.response, ((SuccessResult) obj).response);
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(response=" + this.response + ")";
    }
}

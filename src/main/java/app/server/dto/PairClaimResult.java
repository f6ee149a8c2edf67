package app.server.dto;

/**
 * Result of the device pairing claim (POST /api/pair/device-claim): SuccessResult, NotFound,
 * ConflictResult or FailedResult3.
 */
public interface PairClaimResult {
}

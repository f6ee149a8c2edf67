package app.server.dto;

/**
 * Result of a server call: Success (the response), Conflict or FailedResult2 (the server's
 * message). Declares no members. No call in the tree returns it; the pairing claim uses the
 * parallel PairClaimResult family.
 */
public interface ApiResult2 {
}

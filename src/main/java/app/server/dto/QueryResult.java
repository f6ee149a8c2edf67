package app.server.dto;

/**
 * Result of GET /api/me: QuerySuccess, MeUnauthorized or FailedOutcome.
 */
public interface QueryResult {
}

package app.server.dto;

/**
 * Result of the app-update lookups (GET /api/updates/latest and /api/updates/public):
 * SessionResultSuccess, UpdateNotFound, UpdateUnauthorized or UpdateFailed.
 */
public interface SessionResult {
}

package app.server.dto;

/**
 * Result of the device login (POST /api/auth/device-login): ResponseSuccess, InvalidCredentials
 * or FailedResult.
 */
public interface DeviceLoginResult {
}

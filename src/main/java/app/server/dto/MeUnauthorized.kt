package app.server.dto

/** The server answered GET /api/me with 401: the device token is no longer accepted. */
data object MeUnauthorized : QueryResult

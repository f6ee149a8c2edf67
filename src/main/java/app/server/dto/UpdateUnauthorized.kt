package app.server.dto

/** The server answered the update lookup with 401. */
data object UpdateUnauthorized : SessionResult

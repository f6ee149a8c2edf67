package app.server.dto

/** The server answered the update lookup with 404: no update is published. */
data object UpdateNotFound : SessionResult

package app.server.dto

/** The server answered the pairing code claim with 404: no device waits with this code. */
data object PairCodeNotFound

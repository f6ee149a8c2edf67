package app.server.dto

/** The server answered the pairing code claim with 401 or 412: the account's token is not accepted. */
data object PairUnauthorized

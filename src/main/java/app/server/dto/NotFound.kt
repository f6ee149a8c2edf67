package app.server.dto

/** The server answered the pairing claim with 404: no pending pairing has this code. */
data object NotFound : PairClaimResult

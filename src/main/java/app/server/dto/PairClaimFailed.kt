package app.server.dto

/** The pairing code claim failed: another HTTP status, a bad request or a network error, described by [message]. */
data class PairClaimFailed(@JvmField val message: String)

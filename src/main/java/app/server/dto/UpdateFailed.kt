package app.server.dto

/** The update lookup failed: another HTTP status or a network error, described by [message]. */
data class UpdateFailed(@JvmField val message: String) : SessionResult

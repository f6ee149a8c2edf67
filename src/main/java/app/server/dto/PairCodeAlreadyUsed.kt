package app.server.dto

/** The server answered the pairing code claim with 409: the code was already used, [message] says why. */
data class PairCodeAlreadyUsed(@JvmField val message: String)

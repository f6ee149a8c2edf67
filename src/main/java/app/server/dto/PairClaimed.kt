package app.server.dto

/** The server accepted the pairing code (POST /api/me/pair/claim, 200): [response] is the claimed device. */
data class PairClaimed(@JvmField val response: MePairClaimResponseDto)

package unnamed

/** The account session as stored in the DataStore: server, its fingerprint, token and expiry (s). */
data class SessionState(
    val serverUrl: String,
    val serverFingerprint: String?,
    val token: String?,
    val expiresAt: Long,
)

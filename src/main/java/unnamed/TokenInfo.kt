package unnamed

/** When something was stored (a) and the fingerprint it was stored for (b). */
class TokenInfo(expires: Long, serverFingerprint: String) {
    @JvmField
    val a: Long = expires

    @JvmField
    val b: String = serverFingerprint
}

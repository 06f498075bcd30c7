package fr.jaldevik.arkflightbook.data.remote

import java.security.MessageDigest

/** Register proof-of-work: a nonce whose SHA-256 over "challenge:nonce" starts with [difficulty] zero bits. */
object ProofOfWork {
    fun solve(challenge: String, difficulty: Int): String {
        val digest = MessageDigest.getInstance("SHA-256")
        var nonce = 0L
        while (!accepts(digest.digest("$challenge:$nonce".toByteArray()), difficulty)) nonce++
        return nonce.toString()
    }

    fun accepts(hash: ByteArray, difficulty: Int): Boolean =
        (0 until difficulty).all { bit -> hash[bit / 8].toInt() and (0x80 ushr (bit % 8)) == 0 }
}

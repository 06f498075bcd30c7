package fr.jaldevik.arkflightbook.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource

/** Register proof-of-work solution: the challenge the server issued and the nonce found. */
@Serializable
data class RegisterProof(
    val challenge: String,
    val nonce: String,
)

/** Minimum time the progress affordance stays on screen even when the PoW solves quickly, so
 *  the user sees the lengthy-work signal rather than a flash of a spinner. */
private val MIN_FILL = 3500.milliseconds

/** Fetches a register challenge and solves its proof-of-work (off the main thread — it is
 *  CPU-bound) in one call. The whole call, fetch included, takes at least [MIN_FILL], so the
 *  result is returned only when both the proof is ready and that minimum has elapsed. */
suspend fun solvedRegisterProof(api: SyncApi): RegisterProof {
    // Marked before the fetch so network time counts toward MIN_FILL. If fetching and solving take
    // 1.2 s, the call waits 2.3 s more.
    val start = TimeSource.Monotonic.markNow()
    val challenge = api.registerChallenge()
    val nonce = withContext(Dispatchers.Default) {
        ProofOfWork.solve(challenge.challenge, challenge.difficulty)
    }
    // Keep the progress affordance visible for at least MIN_FILL so it doesn't flash.
    val remaining = MIN_FILL - start.elapsedNow()
    // Skipped when fetching and solving already took MIN_FILL or longer, so slow work gets no
    // extra delay.
    if (remaining.isPositive()) delay(remaining)
    return RegisterProof(challenge.challenge, nonce)
}

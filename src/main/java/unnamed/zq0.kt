package unnamed

/**
 * Blocks run on another dispatcher by MultiStateSuspendLambda, by kind: 5 saves a pilot profile
 * (owner the ProfileRepository); 3 is the library part of state 25, which nothing in this build
 * starts, and completes at once.
 */
class zq0(private val owner: Any?, private val arg: Any?, completion: Any?, private val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind.toInt() == 5) {
            (owner as ProfileRepository).saveProfile(arg as PilotProfile)
        }
        return v24.a
    }
}

// Stands in for a coroutine block that R8 merged into a lambda group with a kind selector.
package unnamed

/** A suspend block started by CoroutineStarter for its owner; its body was not kept, so it gives the owner back. */
class TaggedJob(private val owner: TaskOwner?, completion: Any?, private val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = owner
}

// Stands in for the kotlinx.coroutines piece that CallbackCollector resolves in its modes other
// than 0: a source that yields the value to hand on once awaited.
package unnamed

fun interface ValueSource {
    suspend fun resolve(): Any?
}

/** The value a [ValueSource] yields, awaited. */
suspend fun resolveValue(source: ValueSource): Any? = source.resolve()

// Stands in for kotlin.text's delimited-ranges sequence (what splitToSequence and lineSequence
// walk) under the names TokenSequenceIterable gives its parts: the text, the delimiter search and
// the iterator of the ranges between delimiters.
package unnamed

/** The text being split. */
class TokenSource(@JvmField val text: CharSequence)

/** The delimiters looked for (the search callback does the finding). */
class TokenPattern

/** Finds the next delimiter at or after an index: its start and length, or null when there is none. */
fun interface TokenCallback {
    fun next(text: CharSequence, from: Int): Pair<Int, Int>?
}

/** The ranges of the text between delimiters, from [start]; the last one runs to the end. */
class TokenIterator(private val source: TokenSource, start: Int, pattern: TokenPattern?, private val callback: TokenCallback) : Iterator<IntRange> {
    private var rangeStart = start.coerceIn(0, source.text.length)
    private var searchFrom = rangeStart
    private var done = false

    override fun hasNext(): Boolean = !done

    override fun next(): IntRange {
        if (done) throw NoSuchElementException()
        val text = source.text
        val match = if (searchFrom <= text.length) callback.next(text, searchFrom) else null
        if (match == null) {
            done = true
            return rangeStart until text.length
        }
        val (index, length) = match
        val range = rangeStart until index
        rangeStart = index + length
        searchFrom = rangeStart + if (length == 0) 1 else 0
        return range
    }
}

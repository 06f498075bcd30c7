// Stands in for Ktor's ByteReadChannel over a byte buffer (what a saved call's body is read from):
// ByteStore is the buffer (kotlinx-io's Buffer), ByteSource the channel that reads it.
package unnamed

/** A growable byte buffer. */
class ByteStore {
    private val bytes = java.io.ByteArrayOutputStream()

    /** Appends the first [length] bytes of [source]. */
    fun write(length: Int, source: ByteArray) {
        bytes.write(source, 0, length)
    }

    fun toByteArray(): ByteArray = bytes.toByteArray()
}

/** A channel over a buffer: [size] bytes, read at once by [readAll]. */
class ByteSource(store: ByteStore) {
    private val content = store.toByteArray()

    @JvmField
    val size: Int = content.size

    fun readAll(): ByteArray = content.copyOf()
}

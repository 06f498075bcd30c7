package unnamed

import java.io.File

/** A folder of cached files (the flight folders' PDFs and their manifest). */
class CacheDirectory(val root: File) {
    fun file(name: String): File = File(root, name)

    fun write(name: String, bytes: ByteArray) {
        root.mkdirs()
        file(name).writeBytes(bytes)
    }
}

package unnamed

import java.io.File

/** A folder of the app's own files, resolving a file's name in it. */
open class FileStore(@JvmField val root: File) {
    fun resolve(name: String): File = File(root, name)
}

/**
 * A folder the app keeps files in, by name: the flight photos ([FileStorage]) and the flight
 * folder's downloads (the documents, route-log PDFs and their manifest, which the folder screen
 * reads as its files and its directory). Writing creates the folder when needed.
 */
open class PhotoStorage(root: File) : FileStore(root) {
    @JvmField val files: FileStore = this
    @JvmField val directory: FileStore = this

    fun file(name: String): File = resolve(name)

    fun fileFor(name: String): File = resolve(name)

    fun write(name: String, bytes: ByteArray) {
        root.mkdirs()
        resolve(name).writeBytes(bytes)
    }
}

/** The flight photos' folder. */
class FileStorage(root: File) : PhotoStorage(root)

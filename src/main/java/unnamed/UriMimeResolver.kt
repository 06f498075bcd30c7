package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * Reads a document the user picked, by its URI, through the app's context: an attachment (a PDF,
 * an image) is copied into the app's files and its path returned; a text file's text is returned.
 */
class UriMimeResolver(@JvmField val context: Context) {
    fun importAttachment(uri: Uri): Any? {
        val name = uri.lastPathSegment?.substringAfterLast('/') ?: return null
        val folder = File(context.filesDir, "attachments").apply { mkdirs() }
        val target = File(folder, name)
        val input = context.contentResolver.openInputStream(uri) ?: return null
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        return target.absolutePath
    }

    fun importTextFile(uri: Uri): Any? =
        context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
}

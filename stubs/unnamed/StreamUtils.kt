// Stands in for kotlin.io's stream helpers (InputStream.readBytes, InputStream.copyTo) under the
// names the decompiled code calls; each hands on to the real kotlin.io function.
package unnamed

import java.io.InputStream
import java.io.OutputStream

object StreamUtils {
    /** Reads the rest of [input] into a byte array. */
    @JvmStatic
    fun c(input: InputStream): ByteArray = input.readBytes()

    /** Copies the rest of [input] into [output] and returns the number of bytes copied. */
    @JvmStatic
    fun copy(input: InputStream, output: OutputStream): Long = input.copyTo(output)
}

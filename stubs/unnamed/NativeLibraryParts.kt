package unnamed

import java.io.File
import java.io.FileFilter
import java.util.regex.Pattern

/*
 * Stands in for the native-library loader's pieces that FlightLogUtils.detectAbiIndex uses: where
 * it reports what it found (event code, time, two unused slots, text; errors with their
 * exception), and the filter of the library files it reads.
 */
interface DiagnosticSink {
    fun log(code: Int, time: Long, first: Any?, second: Any?, message: String)

    fun logError(code: Int, time: Long, error: Exception)
}

/** Accepts the files whose names match the pattern (the `.so` libraries). */
class SoFileFilter(private val pattern: Pattern) : FileFilter {
    override fun accept(file: File): Boolean = pattern.matcher(file.name).matches()
}

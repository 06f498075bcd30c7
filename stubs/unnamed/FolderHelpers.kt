// Stand-ins for the Kotlin and lifecycle helpers the flight folder's manifest reader names under merged
// holder names: ResultKt.throwOnFailure (ResultUtils), viewModelScope (ViewModelScopes), File.readBytes
// (FileBytes) and ByteArray.decodeToString (ByteText).
package unnamed

import java.io.File

object ResultUtils {
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)
}

object ViewModelScopes {
    @JvmStatic
    fun of(viewModel: androidx.lifecycle.ViewModel) = ViewModelScope.of(viewModel)
}

object FileBytes {
    @JvmStatic
    fun read(file: File): ByteArray = file.readBytes()
}

object ByteText {
    @JvmStatic
    fun decode(bytes: ByteArray): String = bytes.decodeToString()
}

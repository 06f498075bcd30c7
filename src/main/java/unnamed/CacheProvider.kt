package unnamed

import android.content.Context
import java.io.File

/** The app's private files the session keeps: the refresh token's file, outside backups. */
class CacheProvider(private val context: Context) {
    private val tokenFile by lazy { TokenFile(File(context.noBackupFilesDir, "refresh_token.bin")) }

    fun tokenFile(): TokenFile? = tokenFile
}

/** The refresh token's file: the token sealed by [crypto]'s cipher, bound to [associatedData]. */
class TokenFile(@JvmField val file: File) {
    val crypto = TokenCrypto
    val associatedData: ByteArray = "refresh_token".toByteArray()

    fun ensureReady() {
        file.parentFile?.mkdirs()
    }

    fun write(sealed: ByteArray) = file.writeBytes(sealed)

    companion object {
        @JvmStatic
        fun delete(file: File) {
            file.delete()
        }
    }
}

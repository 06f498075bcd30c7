package unnamed

/** Sends a document to a club's flight folder (the folder screen's picked file). */
interface DocumentUploader {
    fun upload(orgId: String, fileName: String, bytes: ByteArray, contentType: String, folderId: String, description: String)
}

/** The same for a photo taken with the camera. */
interface PhotoUploadHandler : DocumentUploader

package unnamed

import fr.jaldevik.arkflightbook.data.model.FlightPhotoFolder
import kotlinx.serialization.KSerializer

/** FlightPhotoFolder's generated serializer under the name its companion (SerializerHolder) hands out. */
object FolderSerializer : KSerializer<FlightPhotoFolder> by FlightPhotoFolder.serializer()

/*
 * serializer() returns the shared FolderSerializer.INSTANCE, typed as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return FolderSerializer.INSTANCE;
    }
}

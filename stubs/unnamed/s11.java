package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** kotlin.io's File.readBytes and File.writeBytes under their R8 holder name. */
public final class s11 {
    public static byte[] c(File file) {
        return FilesKt.readBytes(file);
    }

    public static void d(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}

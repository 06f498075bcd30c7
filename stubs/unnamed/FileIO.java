package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** kotlin.io's File.readBytes under one more holder name (see s11). */
public final class FileIO {
    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }
}

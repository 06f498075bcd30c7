/*
 * Gives implementers one duty: return a File from getFile.
 */
package unnamed;

import java.io.File;

public interface FileSource {
    File getFile();
}

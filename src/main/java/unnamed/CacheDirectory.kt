package unnamed

import java.io.File

/** The flight folders' cache (their PDFs and manifest): the folder the flight folder screen's storage reads. */
class CacheDirectory(root: File) : PhotoStorage(root)

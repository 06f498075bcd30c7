package unnamed

import java.io.File

/** A folder of cached files (the flight folders' PDFs and their manifest). */
class CacheDirectory(root: File) : PhotoStorage(root)

package unnamed

import java.io.File

/** The camera's captures before they join a flight's photos (the cache's "camera" folder ActionDispatcher2 writes into). */
class MediaCache(root: File) : PhotoStorage(root)

package unnamed;

/** kotlinx.coroutines' Mutex as a decompiled continuation names the lock it holds (FlightPhotoManager's). */
public interface FolderRef extends kotlinx.coroutines.sync.Mutex {
}

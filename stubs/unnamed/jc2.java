package unnamed;

/** Stands in for kotlinx.coroutines' Mutex under its R8 name (the photo manager's lock). */
public interface jc2 extends kotlinx.coroutines.sync.Mutex {
}

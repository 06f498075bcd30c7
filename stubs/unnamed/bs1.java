package unnamed;

/** Kotlin: the Function marker interface under its R8 name (ContentSlot is a function type). */
public interface bs1 {
}

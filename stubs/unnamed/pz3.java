package unnamed;

/** Stands in for Compose UI's TraversableNode under its R8 name: l is its traverse key. */
public interface pz3 {
    Object l();
}

package unnamed;

/** Stands in for kotlin.io.FileWalkDirection. */
public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}

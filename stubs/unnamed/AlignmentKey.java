package unnamed;

/** Stands in for Compose UI's AlignmentLine. */
public interface AlignmentKey {
}

package unnamed;

/** Compose UI's HorizontalAlignmentLine under its R8 name. */
public interface yf1 extends AlignmentKey {
}

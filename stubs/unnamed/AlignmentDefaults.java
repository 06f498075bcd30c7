package unnamed;

/** Compose UI's Alignment.Companion under another holder name. */
public final class AlignmentDefaults extends Alignments {
}

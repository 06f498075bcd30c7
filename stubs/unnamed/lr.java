package unnamed;

/** Compose UI's Alignment (one of its forms) under another name; the bias alignments implement it. */
public interface lr {
}

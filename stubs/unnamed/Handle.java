package unnamed;

/** Compose UI's Outline (what a Shape, here Factory, creates); nothing is drawn, so it has no members. */
public interface Handle {
}

package unnamed;

/** Compose UI's Modifier under another name. */
public interface y82 extends Modifier {
}

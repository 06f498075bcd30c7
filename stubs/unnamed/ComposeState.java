package unnamed;

/** Compose UI's Modifier under another name. */
public interface ComposeState extends Modifier {
}

package unnamed;

/** Compose UI's Modifier under another name. */
public interface UiModifier extends Modifier {
}

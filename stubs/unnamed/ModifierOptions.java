package unnamed;

/** Compose UI's semantics properties block ((SemanticsPropertyReceiver) -> Unit); DEFAULT sets none. */
public final class ModifierOptions {
    public static final ModifierOptions DEFAULT = new ModifierOptions();
}

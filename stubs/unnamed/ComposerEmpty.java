package unnamed;

/**
 * Stands in for the Compose runtime's Composer.Empty: the one marker that rememberedValue() returns
 * for a slot nothing was remembered in; the code compares it by identity under every holder name.
 * The marker is MultiRoleHandler's kind 12 ("Empty"); until MultiRoleHandler compiles, a plain
 * object of its role pg0 takes its place.
 */
public final class ComposerEmpty {
    public static final pg0 EMPTY = new pg0() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static final pg0 EMPTY_KEY = EMPTY;
    public static final pg0 empty = EMPTY;
    public static final pg0 INSTANCE = EMPTY;
    public static final pg0 a = EMPTY;
}

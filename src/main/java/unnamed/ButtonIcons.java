package unnamed;

/** Shared content for the small singletons of the profile and list screens. */
final class ButtonIcons {
    private ButtonIcons() {
    }

    /** A button's content (RowScope, composer, changed) showing an icon. */
    static ComposableLambda icon(int key, String icon) {
        return new ComposableLambda(key, false, (ThreeArgFunction) (scope, composer, changed) -> {
            IconView.show(icon, null, null, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}

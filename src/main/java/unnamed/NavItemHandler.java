/*
 * Runs one step of a step form's navigation as a no-argument callback.
 */
package unnamed;

/** The step form's buttons: kind 0 goes back, kind 1 on. */
public final class NavItemHandler implements ValueSupplier {
    public final NavItem navigation;
    public final byte kind;

    public NavItemHandler(NavItem navigation, byte kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 goes back. Kind 1, and any other value, goes on.
        if (kind == 0) {
            navigation.back();
        } else {
            navigation.next();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps the destination, the navigate callback and the flags of one list call, so that the runtime
 * can redo that call. The kind picks which list is redone.
 */
package unnamed;

/** Restart blocks of the drawer's entry lists: 0 reruns SettingsNavItems, 1 FlightNavItems, with the same arguments. */
public final class NavListArgs implements nb1 {
    public final ListElement currentDestination;
    public final CipherFunction onNavigate;
    public final int changedFlags;
    public final byte kind;

    public NavListArgs(ListElement currentDestination, CipherFunction onNavigate, int changedFlags, byte kind) {
        this.currentDestination = currentDestination;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored flags is set before updateChangedFlags. The changed argument handed
        // to invoke is ignored.
        int flags = ComposeDefaults.updateChangedFlags(this.changedFlags | 1);
        // Only kind 0 reruns the settings list. Any other kind reruns the flight list.
        if (this.kind == 0) {
            NavigationMenus.SettingsNavItems(currentDestination, onNavigate, (Composer) composer, flags);
        } else {
            NavigationMenus.FlightNavItems(currentDestination, onNavigate, (Composer) composer, flags);
        }
        return v24.a;
    }
}

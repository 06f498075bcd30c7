/*
 * Holds every argument of one MainMenuItems call so that the composition runtime can rerun that
 * exact call. Invoke is its only behaviour.
 */
package unnamed;

/** NavigationMenus.MainMenuItems' restart block: reruns it with the same arguments. */
public final class MenuRecomposeArgs implements nb1 {
    public final ListElement currentDestination;
    public final boolean showBookings;
    public final boolean showRouteLog;
    public final PilotProfile pilotProfile;
    public final PilotInfo pilotInfo;
    public final CipherFunction onNavigate;
    public final int changedFlags;

    public MenuRecomposeArgs(ListElement currentDestination, boolean showBookings, boolean showRouteLog, PilotProfile pilotProfile, PilotInfo pilotInfo, CipherFunction onNavigate, int changedFlags) {
        this.currentDestination = currentDestination;
        this.showBookings = showBookings;
        this.showRouteLog = showRouteLog;
        this.pilotProfile = pilotProfile;
        this.pilotInfo = pilotInfo;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from the runtime, and invoke's own changed argument is not used. Bit
        // 0 of the stored flags is set before updateChangedFlags, so stored flags of 0 become 1
        // and 6 become 7.
        NavigationMenus.MainMenuItems(currentDestination, showBookings, showRouteLog, pilotProfile, pilotInfo, onNavigate, (Composer) composer, ComposeDefaults.updateChangedFlags(changedFlags | 1));
        return v24.a;
    }
}

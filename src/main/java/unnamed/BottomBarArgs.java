/*
 * Holds the ten arguments and the changed flags of one DrawerContent call. When the recompose
 * scope invokes it with a composer, it calls DrawerContent again with those saved values. The
 * saved flags get bit 1 set and pass through updateChangedFlags first. The flags passed to invoke
 * are never read.
 */
package unnamed;

/** NavigationMenus.DrawerContent's restart block (kind 2): reruns it with the same arguments. */
public final class BottomBarArgs implements nb1 {
    public final ListElement currentDestination;
    public final PilotProfile pilotProfile;
    public final PilotInfo pilotInfo;
    public final boolean showBookings;
    public final boolean showRouteLog;
    public final ValueSupplier onProfileClick;
    /**
     * Receives the chosen destination, whereas onProfileClick and the three other suppliers take
     * no argument.
     */
    public final CipherFunction onNavigate;
    public final ValueSupplier onSecondClick;
    public final ValueSupplier onThirdClick;
    public final ValueSupplier onFourthClick;
    /**
     * The flags of the call that this block restarts, not of the new run.
     */
    public final int changedFlags;
    public final byte kind;

    public BottomBarArgs(ListElement currentDestination, PilotProfile pilotProfile, PilotInfo pilotInfo, boolean showBookings, boolean showRouteLog, ValueSupplier onProfileClick, CipherFunction onNavigate, ValueSupplier onSecondClick, ValueSupplier onThirdClick, ValueSupplier onFourthClick, int changedFlags, byte kind) {
        this.currentDestination = currentDestination;
        this.pilotProfile = pilotProfile;
        this.pilotInfo = pilotInfo;
        this.showBookings = showBookings;
        this.showRouteLog = showRouteLog;
        this.onProfileClick = onProfileClick;
        this.onNavigate = onNavigate;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changedFlags | 1 sets bit 1 before updateChangedFlags converts the flags for the new
        // call.
        NavigationMenus.DrawerContent(currentDestination, pilotProfile, pilotInfo, showBookings, showRouteLog, onProfileClick, onNavigate, onSecondClick, onThirdClick, onFourthClick, (Composer) composer, ComposeDefaults.updateChangedFlags(changedFlags | 1));
        return v24.a;
    }
}

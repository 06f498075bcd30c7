package unnamed;

/** Stands in for the navigation library's NavOptionsBuilder: the options of one navigate call. */
public final class RouteBuilder {
    /** Pops the back stack down to the last entry of this route before navigating (null: no pop). */
    public ClassKey popUpToRoute;
    public int popUpToId = -1;
    /** Pops that entry too. */
    public boolean inclusive;
    /** Keeps the popped entries, to be brought back by a later navigate with restoreState. */
    public boolean saveState;
    /** Replaces the top entry rather than adding one when it is already this destination. */
    public boolean launchSingleTop;
    public boolean restoreState;

    public final void setPopUpToId(int id) {
        this.popUpToId = id;
        this.inclusive = false;
    }
}

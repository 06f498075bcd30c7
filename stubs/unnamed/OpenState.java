package unnamed;

/** Stands in for material3's DrawerValue under the name the code uses: the drawer closed or open. */
public enum OpenState {
    Closed,
    Open
}

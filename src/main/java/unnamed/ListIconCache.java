package unnamed;

/** The cache of the Filled.List icon, built by its first user (the drawer) and kept here. */
public final class ListIconCache {
    public static ResultSource list;
}

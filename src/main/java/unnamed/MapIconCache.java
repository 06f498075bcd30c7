package unnamed;

/** The cache of the Filled.Map icon, built by its first user (the drawer) and kept here. */
public final class MapIconCache {
    public static ResultSource map;
}

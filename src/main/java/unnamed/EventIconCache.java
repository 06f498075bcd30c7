package unnamed;

/** The cache of the Filled.EventAvailable icon, built by its first user (the drawer) and kept here. */
public final class EventIconCache {
    public static ResultSource eventAvailable;
}

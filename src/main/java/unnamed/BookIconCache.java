package unnamed;

/** The cache of the Filled.Book icon, built by its first user (the drawer) and kept here. */
public final class BookIconCache {
    public static ResultSource book;
}

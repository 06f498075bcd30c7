package unnamed;

/** The cache of the Filled.FolderShared icon, built by its first user (the drawer) and kept here. */
public final class FolderIconCache {
    public static ResultSource folderShared;
}

/*
 * Builds six icon contents once, as the class initialises, each a ComposableLambda with its own
 * fixed key around a NavItemIcon that draws a named vector with ColorValue.UNSPECIFIED. The keys
 * step down by one from -1480318361, so no two of them share a key.
 */
package unnamed;

/**
 * The photo screens' icon-button contents: a thumbnail's delete button, a folder's open and delete
 * buttons, the folder screen's back and add-a-photo buttons, an edit button.
 */
public final class PhotoScreenSingletons {
    public static final ComposableLambda photoDeleteIcon = new ComposableLambda(-1480318361, false, new NavItemIcon(new ImageVectorBuilder("Filled.Delete", false).build(), ColorValue.UNSPECIFIED));
    public static final ComposableLambda folderClickIcon = new ComposableLambda(-1480318362, false, new NavItemIcon(new ImageVectorBuilder("Filled.FolderOpen", false).build(), ColorValue.UNSPECIFIED));
    /**
     * Builds the same Filled.Delete vector as photoDeleteIcon, but as a separate instance under
     * its own key.
     */
    public static final ComposableLambda folderDeleteIcon = new ComposableLambda(-1480318363, false, new NavItemIcon(new ImageVectorBuilder("Filled.Delete", false).build(), ColorValue.UNSPECIFIED));
    public static final ComposableLambda backIcon = new ComposableLambda(-1480318364, false, new NavItemIcon(new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", false).build(), ColorValue.UNSPECIFIED));
    public static final ComposableLambda addIcon = new ComposableLambda(-1480318365, false, new NavItemIcon(new ImageVectorBuilder("Filled.AddAPhoto", false).build(), ColorValue.UNSPECIFIED));
    public static final ComposableLambda editIcon = new ComposableLambda(-1480318366, false, new NavItemIcon(new ImageVectorBuilder("Filled.Edit", false).build(), ColorValue.UNSPECIFIED));

    /**
     * Private, since the class only carries these static fields.
     */
    private PhotoScreenSingletons() {
    }
}

/*
 * Draws one photo folder's screen: a back button, the folder's title and an add button, then the
 * folder's photo list. Every callback and the photo manager come from the constructor.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.FlightPhotoFolder;

import kotlin.jvm.functions.Function3;

/**
 * The photo folder screen's card: back, the folder's title and add-a-photo above the folder's
 * photo list.
 */
public final class FolderScreenContent implements Function3 {
    public final FlightPhotoFolder folder;
    public final jb1 onAddClick;
    public final jb1 onBackClick;
    public final ArchiveSource photoManager;
    public final lb1 onPhotoClick;
    public final lb1 onPhotoDelete;

    public FolderScreenContent(FlightPhotoFolder folder, jb1 onAddClick, jb1 onBackClick, ArchiveSource photoManager, lb1 onPhotoClick, lb1 onPhotoDelete) {
        this.folder = folder;
        this.onAddClick = onAddClick;
        this.onBackClick = onBackClick;
        this.photoManager = photoManager;
        this.onPhotoClick = onPhotoClick;
        this.onPhotoDelete = onPhotoDelete;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        za0 c = (za0) composer;
        // For example, changed 16 gives 16 & 17 == 16, while 17 or 0 fail the test. Only a passing
        // test together with the composer's check returns early without redrawing the content.
        if ((((Integer) changed) & 17) == 16 && c.x()) {
            c.L();
            return v24.a;
        }
        // The back and add buttons use the shared icons from PhotoScreenSingletons. The calls run
        // in the order the content appears: back, title, add, list.
        ue7.a(onBackClick, null, false, null, PhotoScreenSingletons.backIcon, c, 196608, 30);
        // The title's style is read from the composer instead of being fixed here.
        tu3.b(folder.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) c.k(x04.a)).h, c, 0, 0, 65534);
        ue7.a(onAddClick, null, false, null, PhotoScreenSingletons.addIcon, c, 196608, 30);
        // The photo list gets the same photo manager and both photo callbacks that the screen was
        // built with.
        FlightPhotoUiKt.FolderPhotoList(folder, photoManager, onPhotoClick, onPhotoDelete, c, 0);
        return v24.a;
    }
}

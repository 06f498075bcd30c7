/*
 * Holds the arguments of one FolderScreen call so the screen can be composed again with exactly
 * those arguments when it restarts.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.FlightPhotoFolder;

/** The photo folder screen's restart: composes FlightPhotoUiKt.FolderScreen again with its arguments. */
public final class FolderScreenRestartLambda implements ComposeFunction {
    public final FlightPhotoFolder folder;
    public final jb1 onAddClick;
    public final jb1 onBackClick;
    public final lb1 onPhotoClick;
    public final lb1 onPhotoDelete;
    public final ArchiveSource photoManager;
    public final int changed;

    /**
     * The captured flags are the ones the restart passes on; invoke's own flags argument is not
     * read.
     */
    public FolderScreenRestartLambda(FlightPhotoFolder folder, jb1 onAddClick, jb1 onBackClick, lb1 onPhotoClick, lb1 onPhotoDelete, ArchiveSource photoManager, int changed) {
        this.folder = folder;
        this.onAddClick = onAddClick;
        this.onBackClick = onBackClick;
        this.onPhotoClick = onPhotoClick;
        this.onPhotoDelete = onPhotoDelete;
        this.photoManager = photoManager;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORing in 1 sets the lowest flag bit before updateChangedFlags, e.g. 6 becomes 7, so the
        // rerun recomposes instead of skipping.
        FlightPhotoUiKt.FolderScreen(folder, onAddClick, onBackClick, onPhotoClick, onPhotoDelete, photoManager, (za0) composer, ComposeDefaults.updateChangedFlags(this.changed | 1));
        return v24.a;
    }
}

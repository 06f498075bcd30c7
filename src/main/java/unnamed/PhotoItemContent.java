package unnamed;

import fr.jaldevik.arkflightbook.data.model.FlightPhoto;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A folder's photo list item: the thumbnail of the photo at the index, whose click opens it and
 * whose delete button deletes it.
 */
public final class PhotoItemContent implements Function4 {
    public final List<FlightPhoto> photos;
    public final ArchiveSource photoManager;
    public final CipherFunction onPhotoClick;
    public final CipherFunction onPhotoDelete;

    public PhotoItemContent(List<FlightPhoto> photos, ArchiveSource photoManager, CipherFunction onPhotoClick, CipherFunction onPhotoDelete) {
        this.photos = photos;
        this.photoManager = photoManager;
        this.onPhotoClick = onPhotoClick;
        this.onPhotoDelete = onPhotoDelete;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        FlightPhoto photo = photos.get(((Number) index).intValue());
        FlightPhotoUiKt.PhotoThumbnail(photo, photoManager, new PhotoCallback((lb1) onPhotoClick, photo, (byte) 0),
                new PhotoCallback((lb1) onPhotoDelete, photo, (byte) 1), (za0) composer, 0);
        return v24.a;
    }
}

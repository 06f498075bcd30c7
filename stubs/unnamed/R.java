package unnamed;

/** Stands in for a library's R class as ThumbnailGroupView reads it: the app's resource id. */
public final class R {
    public static final class id {
        public static final int thumbnail_group_root = fr.jaldevik.arkflightbook.R.id.thumbnail_group_root;
    }
}

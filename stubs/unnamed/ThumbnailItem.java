package unnamed;

/** Stands in for the item a pooled ThumbnailView is bound to: told when its view is taken over. */
public interface ThumbnailItem {
    void onViewReset();
}

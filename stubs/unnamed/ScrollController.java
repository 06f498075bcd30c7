package unnamed;

/** Stands in for Compose foundation's LazyListState: the first visible item and its scroll offset (nothing scrolls headless). */
public class ScrollController {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ScrollController(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}

package unnamed;

/** Stands in for Compose foundation's LazyListState under its R8 name (first visible item and its offset). */
public final class my1 extends ScrollController {
    public my1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

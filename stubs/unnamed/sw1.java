package unnamed;

/** Stands in for Compose foundation's LazyGridState (first visible item and its offset); nothing scrolls headless. */
public final class sw1 extends ScrollController {
    public sw1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

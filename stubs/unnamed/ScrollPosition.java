package unnamed;

/** Stands in for Compose foundation's ScrollState: the scroll offset in pixels (nothing scrolls headless). */
public class ScrollPosition {
    public final InteractionTracker interactionSource = new InteractionTracker();
    public int value;

    public ScrollPosition(int initial) {
        value = initial;
    }
}

package unnamed;

/** Stands in for Compose UI's HorizontalPositionCache: the horizontal position of a text offset in the layout. */
public final class HorizontalPositionCache {
    private final TextLayoutWrapper textLayout;

    public HorizontalPositionCache(TextLayoutWrapper textLayout) {
        this.textLayout = textLayout;
    }

    /** The offset's x, its primary (paragraph direction) or secondary position, clamped to the text. */
    public float position(int offset, boolean upstream, boolean cache, boolean primary) {
        int at = Math.min(Math.max(offset, 0), textLayout.layout.getText().length());
        return primary ? textLayout.layout.getPrimaryHorizontal(at) : textLayout.layout.getSecondaryHorizontal(at);
    }
}

package unnamed;

/** Compose foundation-layout's PaddingValues under another name. */
public final class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

package unnamed;

/** A Compose runtime helper that composes a content lambda in place, under another holder name. */
public final class SlotRenderer {
    public static void E(ComposableLambda content, Object composer, int changed) {
        content.invoke(composer, changed);
    }
}

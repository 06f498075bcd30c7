package unnamed;

/** Compose runtime: Updater.set under another name. */
public final class Updaters {
    public static void set(UiComposer composer, Object setter, Object value) {
        ComposeSetter.set(composer, setter, value);
    }
}

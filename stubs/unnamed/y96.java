package unnamed;

/** Compose runtime: Updater.set under its R8 name. */
public final class y96 {
    public static void e(UiComposer composer, Object setter, Object value) {
        ComposeSetter.set(composer, setter, value);
    }
}

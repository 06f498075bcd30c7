package unnamed;

/** Compose runtime: node property setter under another name, and Updater.set. */
public interface NodeUpdater extends NodeSetter {
    static void update(UiComposer composer, Object setter, Object value) {
        ComposeSetter.set(composer, setter, value);
    }
}

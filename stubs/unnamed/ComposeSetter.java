package unnamed;

import java.util.Objects;

/**
 * Stands in for the Compose runtime's Updater.set: sets a property of the node being composed
 * when the node is new or the value differs from the one remembered in the node's group.
 */
public final class ComposeSetter {
    public static void set(UiComposer composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void e(UiComposer composer, Object setter, Object value) {
        set(composer, setter, value);
    }
}

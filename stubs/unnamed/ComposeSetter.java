package unnamed;

import java.util.Objects;

/**
 * Stands in for the Compose runtime's Updater.set: sets a property of the node being composed
 * when the node is new or the value differs from the one remembered in the node's group (R8
 * merged with other helpers).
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

    /** R8 merged: a Long count narrowed to an Int. */
    public static Integer toInteger(long value) {
        return (int) value;
    }
}

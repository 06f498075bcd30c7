package unnamed;

import standin.compose.AnyModifier;

/** Compose UI: materializeModifier under its R8 name. */
public final class dy7 {
    public static AnyModifier e(UiComposer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

package unnamed;

/** Compose UI's materializeModifier under another holder name. */
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(UiComposer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

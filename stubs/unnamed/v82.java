package unnamed;

/** Compose UI's Modifier.Companion under its R8 name. */
public class v82 extends ModifierCompanion {
    public static final EmptyModifier a = INSTANCE;
}

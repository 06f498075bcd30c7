package unnamed;

/** Compose UI's Modifier.Companion under its R8 name: its a is ModifierCompanion.a (a field of its own would read INSTANCE before it is set when ModifierCompanion loads first). */
public class v82 extends ModifierCompanion {
}

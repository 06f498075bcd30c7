package unnamed;

/** Compose UI's Modifier.Companion under another name; its one instance is every companion holder's. */
public final class EmptyModifier extends v82 {
}

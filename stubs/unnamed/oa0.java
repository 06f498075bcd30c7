package unnamed;

/** Compose UI: ComposeUiNode.Companion under its R8 name. */
public final class oa0 {
    public static final ComposeCompanion b = ComposeCompanion.companion;
}

package unnamed;

/** Stands in for material-icons' Icons.Outlined.RadioButtonUnchecked. */
public final class UncheckedIcons {
    public static IconImage icon() {
        return standin.compose.Icons.named("RadioButtonUnchecked");
    }
}

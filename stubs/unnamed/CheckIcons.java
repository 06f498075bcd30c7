package unnamed;

/** Stands in for material-icons' Icons.Filled.CheckCircle. */
public final class CheckIcons {
    public static IconImage icon() {
        return standin.compose.Icons.named("CheckCircle");
    }
}

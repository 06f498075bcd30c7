package unnamed;

/** Stands in for a composable slot, (composer, changed) -> Unit, under the name the drawer takes its slots by. */
public interface FieldSpec extends ComposeFunction {
}

package unnamed;

/** Stands in for Compose UI's Modifier.Node under its R8 name; z0 is onDetach. */
public abstract class x82 extends ModifierNode {
    public void z0() {
    }
}

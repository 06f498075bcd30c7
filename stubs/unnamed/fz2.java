package unnamed;

/** A composable content slot (composer, changed) under its R8 name: see ComposeFunction. */
public interface fz2 extends ComposeFunction {
}

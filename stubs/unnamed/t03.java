package unnamed;

/** Compose runtime: RecomposeScope under its R8 name. */
public final class t03 extends RecomposeScope {
}

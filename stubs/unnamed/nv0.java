package unnamed;

/** Compose runtime: CompositionLocal under its R8 name. */
public interface nv0 extends CompositionLocal {
}

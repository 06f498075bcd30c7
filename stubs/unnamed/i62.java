package unnamed;

/** Compose UI's MeasurePolicy of a Box under its R8 name: see standin.compose.LayoutPolicy. */
public interface i62 extends BoxPolicy {
}

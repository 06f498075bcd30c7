package unnamed;

/** Stands in for Compose UI's DrawScope as a painter draws into it. */
public interface PaintContext {
}

package unnamed;

/** Stands in for Compose UI's brush of a text style. */
public interface BrushInfo {
}

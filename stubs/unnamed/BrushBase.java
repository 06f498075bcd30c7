package unnamed;

/** Stands in for Compose UI's Shader. */
public interface BrushBase {
}

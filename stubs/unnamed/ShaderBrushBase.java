package unnamed;

/** Stands in for Compose UI's ShaderBrush. */
public interface ShaderBrushBase {
}

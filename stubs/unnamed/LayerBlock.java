package unnamed;

/** Stands in for Compose UI's layer block ((GraphicsLayerScope) -> Unit). */
public interface LayerBlock {
}

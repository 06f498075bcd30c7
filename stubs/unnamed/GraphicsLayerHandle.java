package unnamed;

/** Stands in for Compose UI's GraphicsLayer. */
public interface GraphicsLayerHandle {
}

package unnamed;

/** Compose UI's Placeable that can be placed in a graphics layer (useLayer). */
public interface LayerScope {
    void setUseLayer(boolean useLayer);
}

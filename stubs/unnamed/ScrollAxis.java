package unnamed;

/** Stands in for Compose foundation's Orientation. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}

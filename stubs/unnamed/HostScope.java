package unnamed;

/** Stands in for Compose UI's Placeable.PlacementScope as a measure result receives it. */
public interface HostScope {
}

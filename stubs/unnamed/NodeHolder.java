package unnamed;

/** Stands in for Compose UI's measure scope of a layout node (R8-merged into SolarCalculator): it has a node. */
public interface NodeHolder {
}

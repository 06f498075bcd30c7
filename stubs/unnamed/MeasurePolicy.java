package unnamed;

/** Stands in for Compose UI's MeasurePolicy: what a layout node is laid out by (here: its kind). */
public interface MeasurePolicy {
}

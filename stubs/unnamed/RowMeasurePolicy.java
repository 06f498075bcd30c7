package unnamed;

/** Compose foundation-layout's Row measure policy. */
public interface RowMeasurePolicy extends MeasurePolicy {
}

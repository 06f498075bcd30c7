package unnamed;

/** Compose foundation-layout's Column measure policy. */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}

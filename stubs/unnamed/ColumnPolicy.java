package unnamed;

/** Compose foundation-layout's Column measure policy under another name. */
public interface ColumnPolicy extends ColumnMeasurePolicy {
}

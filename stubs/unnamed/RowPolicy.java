package unnamed;

/** Compose foundation-layout's Row measure policy under another name. */
public interface RowPolicy extends RowMeasurePolicy {
}

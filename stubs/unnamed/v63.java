package unnamed;

/** Compose foundation-layout's Row measure policy under its R8 name. */
public interface v63 extends RowMeasurePolicy {
}

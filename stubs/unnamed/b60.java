package unnamed;

/** Compose foundation-layout's Column measure policy under its R8 name. */
public interface b60 extends ColumnMeasurePolicy {
}

package unnamed;

/** Compose foundation-layout's ColumnScope under an R8 name: the receiver of a column's content. */
public interface h01 extends LayoutScope {
}

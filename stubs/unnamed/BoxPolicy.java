package unnamed;

/** Compose foundation-layout's Box measure policy. */
public interface BoxPolicy extends MeasurePolicy {
}

package unnamed;

/** Stands in for Compose UI's LayoutModifierNode: how a layout modifier measures what it wraps. */
public interface MeasurePolicyNode {
    MeasureResult measure(Object scope, Object measurable, long constraints);

    int minIntrinsicWidth(Object scope, Object measurable, int height);

    int maxIntrinsicWidth(Object scope, Object measurable, int height);

    int minIntrinsicHeight(Object scope, Object measurable, int width);

    int maxIntrinsicHeight(Object scope, Object measurable, int width);
}

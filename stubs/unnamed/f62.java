package unnamed;

/** Stands in for Compose UI's Measurable under its R8 name: measuring it with constraints gives its placeable. */
public interface f62 {
    SegmentEnd measure(long constraints);
}

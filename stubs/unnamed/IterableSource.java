package unnamed;

/** Stands in for an iterable of values (Sequence/Iterable shape). */
public interface IterableSource extends Iterable<Object> {
}

package unnamed;

/** Stands in for the key selector a compareBy comparator applies (kotlin.jvm.functions.Function1 shape). */
public interface KeyExtractor {
    Object extract(Object element);
}

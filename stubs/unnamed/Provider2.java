package unnamed;

/** Stands in for kotlin.jvm.functions.Function0: see ValueSupplier. */
public interface Provider2 extends ValueSupplier {
}

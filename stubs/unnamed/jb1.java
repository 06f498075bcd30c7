package unnamed;

/** Stands in for kotlin.jvm.functions.Function0: see ValueSupplier. */
public interface jb1 extends ValueSupplier {
}

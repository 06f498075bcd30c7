package unnamed;

/** Stands in for kotlin.jvm.functions.Function0: see ValueSupplier (Provider2 is the same). */
public interface jb1 extends Provider2 {
}

package unnamed;

/** kotlin.jvm.functions.Function0 under an R8 name: a button's onClick. */
public interface y31 extends ValueSupplier {
}

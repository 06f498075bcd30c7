package unnamed;

/** Stands in for kotlin.jvm.functions.Function1: see CipherFunction. */
public interface UnaryFunction extends CipherFunction {
}

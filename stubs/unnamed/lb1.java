package unnamed;

/** Stands in for kotlin.jvm.functions.Function1: see CipherFunction. */
public interface lb1 extends CipherFunction {
}

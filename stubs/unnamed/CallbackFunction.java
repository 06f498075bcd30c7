// Stands in for kotlin.jvm.functions.Function1: see CipherFunction.
package unnamed;

public interface CallbackFunction extends CipherFunction {
}

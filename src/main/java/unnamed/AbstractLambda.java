/*
 * Base for function objects with a fixed arity built on a restricted continuation; toString gives
 * a formatted lambda description when no completion is attached, otherwise the inherited text.
 */
package unnamed;

public abstract class AbstractLambda extends RestrictedContinuation implements ArityFunction {
    public final byte arity;

    public AbstractLambda(int arity, Continuation continuation) {
        super(continuation);
        // The arity is kept in a byte, so only values from -128 to 127 come back unchanged from
        // getArity.
        this.arity = (byte) arity;
    }

    @Override // unnamed.ArityFunction
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (getCompletion() == null) {
            RouteClassNames.INSTANCE.getClass();
            return LambdaFormatter.format(this);
        }
        return super.toString();
    }
}

package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas; du1 is the same). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

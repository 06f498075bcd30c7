package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda: see LambdaBase. */
public abstract class du1 extends LambdaBase {
    public du1(int arity) {
        super(arity);
    }
}

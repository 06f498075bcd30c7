package unnamed;

/** Stands in for kotlin.jvm.internal.FunctionBase (a function object that reports its arity). */
public interface ArityFunction {
    int getArity();
}

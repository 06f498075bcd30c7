package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference without receiver). */
public abstract class ReferenceLambda extends FunctionReferenceImpl {
    public ReferenceLambda(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stands in for kotlin.jvm.internal.FunctionReferenceImpl (the base of compiled function references, a FunctionReference: wr1). */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl implements CallableRef, wr1 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

package unnamed;

import kotlin.Unit;

/** A bound reference to a one-argument method of the receiver (`viewModel::signFlight`): see NoArgMethodReference. */
public final class OneArgMethodReference extends FunctionReferenceBase implements CipherFunction {
    public final byte kind;

    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        NoArgMethodReference.call(getBoundReceiver(), getName(), argument);
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;

/**
 * A bound reference to a no-argument method of the receiver (`viewModel::duplicate`). The merged
 * build picked the method by kind; the reference's own name says which, and invoke calls it.
 */
public final class NoArgMethodReference extends FunctionReferenceBase implements ValueSupplier {
    public final byte kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        call(getBoundReceiver(), getName());
        return Unit.INSTANCE;
    }

    /** Calls the receiver's public method of that name taking the given arguments, rethrowing what it throws. */
    static Object call(Object receiver, String name, Object... arguments) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    return method.invoke(receiver, arguments);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + receiver.getClass().getName());
    }
}

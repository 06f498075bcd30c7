package unnamed;

import kotlin.Unit;

/**
 * Bound references to the flight form view model's methods, as the form passes them for
 * callbacks (a Kotlin callable reference: arity, receiver, owner, name, signature): kind 0 is
 * updateLaunchMethod(String).
 */
public final class ViewModelMethodReference implements wr1, lb1 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((FlightBookingViewModel) receiver).updateLaunchMethod((String) value);
        return Unit.INSTANCE;
    }
}

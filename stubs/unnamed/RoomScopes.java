package unnamed;

/** Stands in for the static call of RoomCallbackAction case 17 (see RoomScope): it asks the receiver. */
public final class RoomScopes {
    public static Object resolve(RoomScope scope) {
        return scope.resolve();
    }
}

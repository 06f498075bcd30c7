package unnamed;

/**
 * Stands in for the library receiver of the lambda R8 merged into RoomCallbackAction case 17,
 * which nothing in the app calls: the lambda hands it to RoomScopes.resolve.
 */
public interface RoomScope {
    Object resolve();
}

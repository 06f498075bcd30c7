package unnamed;

/**
 * The session repository's other name, the key ServiceFactoryDispatcher (case 10) registers the
 * AuthRepository under; FlowContinuation (a token refresh's continuation) holds it under this name.
 */
public interface AppDataStore {
}

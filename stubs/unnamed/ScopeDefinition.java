package unnamed;

/** Stands in for the definition a composable lambda of ServiceFactoryDispatcher (case 23) is built from; nothing reads it. */
public final class ScopeDefinition {
}

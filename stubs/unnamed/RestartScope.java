package unnamed;

/**
 * Stands in for the Compose runtime's RecomposeScope (ScopeUpdateScope) that endRestartGroup
 * returns: the code stores in it the block that reruns its function. The headless stand-in reruns
 * the whole composition from its root instead, so endRestartGroup returns none.
 */
public class RestartScope {
    public Object block;
}

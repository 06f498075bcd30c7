package unnamed;

/**
 * Compose runtime: the type of the Composer.Empty marker under another name. R8 merged two Ktor
 * plugin hooks into it (DatabaseTaskDispatcher cases 4 and 10).
 */
public interface CompositionKey {
    PluginHook listKey = new PluginHook("CompositionKey.list");
    PluginHook extraListKey = new PluginHook("CompositionKey.extraList");
}

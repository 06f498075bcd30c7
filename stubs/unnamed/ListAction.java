package unnamed;

/** A Ktor plugin hook handler: see PluginHandlers. */
public final class ListAction extends PluginHandlers {
    public ListAction(java.util.List items, Object completion, byte kind) {
        super(items, completion, kind);
    }
}

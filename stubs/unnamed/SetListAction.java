package unnamed;

/** A Ktor plugin hook handler: see PluginHandlers. */
public final class SetListAction extends PluginHandlers {
    public SetListAction(Object value, Object completion, byte kind) {
        super(value, completion, kind);
    }
}

package unnamed;

/** A Ktor plugin hook handler: see PluginHandlers. */
public final class SetFlagAction extends PluginHandlers {
    public SetFlagAction(boolean flag, Object completion) {
        super(flag, completion, (byte) 0);
    }
}

package unnamed;

import java.nio.charset.Charset;

/** A Ktor plugin hook handler: see PluginHandlers. */
public final class CharsetAction extends PluginHandlers {
    public CharsetAction(Charset charset, Object completion) {
        super(charset, completion, (byte) 0);
    }
}

package unnamed;

import java.nio.charset.Charset;

/** A Ktor plugin hook handler (the Accept-Charset header value and its charset): see PluginHandlers. */
public final class HeaderValue extends PluginHandlers {
    public final Charset charset;

    public HeaderValue(String value, Charset charset, Object completion) {
        super(value, completion, (byte) 0);
        this.charset = charset;
    }
}

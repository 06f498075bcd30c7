package unnamed;

import java.nio.charset.Charset;

/** Stands in for kotlin.text.Charsets.UTF_8: see TextCharsets. */
public final class CharsetHolder extends TextCharsets {
    public static final Charset charset = DEFAULT;
}

package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stands in for kotlin.text.Charsets.UTF_8, the default charset of Kotlin's text conversions (CharsetHolder is the same). */
public class TextCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}

package unnamed;

/** material3's Typography under another name, with the field names its callers use, and resolveDefaults. */
public class TextStyles extends TypographySet {
    public final FontSpec primary;
    public final FontSpec emphasis;
    public final FontSpec secondary;

    TextStyles(FontSpec[] s) {
        super(s);
        primary = s[10];
        emphasis = s[7];
        secondary = s[11];
    }

    /** resolveDefaults(style, direction): the style itself, nothing is laid out. */
    public static TextAppearance merge(TextAppearance style, Object direction) {
        return style;
    }
}

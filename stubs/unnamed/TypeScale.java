package unnamed;

/** material3's Typography under another name, with the field names its callers use. */
public class TypeScale extends ThemeTypography {
    public final FontSpec headingText;
    public final FontSpec itemText;
    public final FontSpec bodyText;
    public final FontSpec noteText;

    TypeScale(FontSpec[] s) {
        super(s);
        headingText = s[6];
        itemText = s[7];
        bodyText = s[10];
        noteText = s[11];
    }
}

package unnamed;

/** material3's Typography under another name. */
public class TypographySet extends TypeScale {
    TypographySet(FontSpec[] s) {
        super(s);
    }
}

package unnamed;

/** material3's Typography under another name. */
public class ThemeTypography extends v04 {
    ThemeTypography(FontSpec[] s) {
        super(s);
    }
}

package unnamed;

/** material3's Typography under another name. */
public class AppTypography extends TextStyles {
    AppTypography(FontSpec[] s) {
        super(s);
    }
}

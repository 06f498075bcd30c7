package unnamed;

/** material3's ColorScheme under another name; every scheme object is one of these. */
public final class ColorPalette extends AppColors {
    public final long cardColor;
    public final long mutedColor;

    ColorPalette(long[] colors) {
        super(colors);
        cardColor = colors[17];
        mutedColor = colors[18];
    }
}

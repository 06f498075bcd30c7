package unnamed;

/** Stands in for material3's CardDefaults.cardColors: with a container colour, or the scheme's card colours. */
public final class SurfaceDefaults {
    public static SurfaceColors colorsFor(long containerColor, UiComposer composer) {
        return CardDefaults.cardColors(containerColor, composer);
    }

    public static SurfaceColors colorsOf(ColorPalette palette) {
        return new CardColorSet(palette.cardColor, palette.onSurface);
    }
}

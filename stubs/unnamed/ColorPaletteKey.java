package unnamed;

/** material3's LocalColorScheme under another holder name. */
public final class ColorPaletteKey extends ColorSchemeKey {

}

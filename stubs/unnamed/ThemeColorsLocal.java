package unnamed;

/** material3's LocalColorScheme under one more holder name: see ColorSchemeKey. */
public final class ThemeColorsLocal extends ColorSchemeKey {
}

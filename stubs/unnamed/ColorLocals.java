package unnamed;

/** material3's LocalColorScheme under another holder name. */
public final class ColorLocals extends ColorSchemeKey {

}

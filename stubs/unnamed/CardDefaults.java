package unnamed;

/** Stands in for material3's CardDefaults.cardColors(containerColor): the content colour is the scheme's match. */
public class CardDefaults {
    public static CardColorSet cardColors(long containerColor, UiComposer composer) {
        return new CardColorSet(containerColor, ColorSchemeKey.b(containerColor, composer));
    }
}

package unnamed;

/** material3's CardDefaults.cardColors under its R8 holder name. */
public final class lv7 {
    public static CardColorSet h(long containerColor, UiComposer composer) {
        return CardDefaults.cardColors(containerColor, composer);
    }
}

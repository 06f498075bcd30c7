package unnamed;

/** material3's CircularProgressIndicator under another holder name: see kx2. */
public final class SlotComposables {
    private SlotComposables() {
    }

    public static void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            byte defaults) {
        kx2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

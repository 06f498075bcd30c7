package unnamed;

/** A line of secondary text in the profile editor (the edited profile's label). */
public final class InfoLabels {
    private InfoLabels() {
    }

    public static void showLabel(String text, Object modifier, UiComposer composer, int changed) {
        tu3.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 131070);
    }
}

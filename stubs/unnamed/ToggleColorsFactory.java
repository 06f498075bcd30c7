package unnamed;

/** material's legacy rememberRipple(bounded, radius, color): the ripple with those values. */
public final class ToggleColorsFactory {
    public static ToggleColors create(boolean bounded, float radius, long color, UiComposer composer, int changed) {
        return new ToggleColorsImpl(bounded, radius, color);
    }
}

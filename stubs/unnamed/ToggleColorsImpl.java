package unnamed;

/** Stands in for material's ripple node factory: bounded or not, its radius and colour (nothing is drawn headless). */
public final class ToggleColorsImpl implements ToggleColors {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public ToggleColorsImpl(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleColorsImpl && ((ToggleColorsImpl) other).bounded == bounded
                && Float.compare(((ToggleColorsImpl) other).radius, radius) == 0 && ((ToggleColorsImpl) other).color == color;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(bounded) * 961 + Float.hashCode(radius) * 31 + Long.hashCode(color);
    }
}

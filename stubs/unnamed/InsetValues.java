package unnamed;

/** Stands in for material's RippleAlpha (pressed, focused, dragged and hovered alphas). */
public final class InsetValues {
    public final float pressedAlpha;
    public final float focusedAlpha;
    public final float draggedAlpha;
    public final float hoveredAlpha;

    public InsetValues(float pressedAlpha, float focusedAlpha, float draggedAlpha, float hoveredAlpha) {
        this.pressedAlpha = pressedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.draggedAlpha = draggedAlpha;
        this.hoveredAlpha = hoveredAlpha;
    }
}

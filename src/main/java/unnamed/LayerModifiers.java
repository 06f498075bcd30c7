/*
 * Two static helpers pass a modifier to androidx.compose.ui.graphics.a.b with fixed arguments, one
 * of them adding a Factory. Subclasses supply drawWith and getPackedColor; getBrushInfo returns
 * null unless overridden.
 */
package unnamed;

public abstract class LayerModifiers {
    public static final UiModifier withColorFilter(UiModifier modifier, Factory factory) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, factory, true, 124927);
    }

    public static final UiModifier withDefaultLayer(UiModifier modifier) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    public BrushInfo getBrushInfo() {
        return null;
    }

    public abstract void drawWith(PaintContext paintContext);

    public abstract long getPackedColor();
}

package unnamed;

import androidx.compose.foundation.ClickableElement;

/** Compose foundation: the composed body of clickable(enabled, label, onClick), a clickable element. */
public final class ComposedClickLambda extends LambdaBase implements ThreeArgFunction {
    private final String label;
    private final ValueSupplier onClick;
    private final boolean enabled;

    public ComposedClickLambda(byte kind, String label, ValueSupplier onClick, boolean enabled) {
        super(3);
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Unlike Compose, no indication, interaction source or role reaches the element, and the
        // receiver modifier and composer go unused.
        return new ClickableElement(null, null, enabled, label, null, onClick);
    }
}

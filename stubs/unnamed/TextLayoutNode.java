package unnamed;

/**
 * Stands in for material's ripple node as TextSizeProvider reads it: the ripple's own colour
 * (style.value, a TextSizeHolder; 16 = unspecified).
 */
public class TextLayoutNode {
    /** A value read when drawing. */
    public static final class Ref {
        public Object value;

        public Ref(Object value) {
            this.value = value;
        }
    }

    public final Ref style;

    public TextLayoutNode(TextSizeHolder color) {
        this.style = new Ref(color);
    }
}

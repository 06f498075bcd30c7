package unnamed;

/** Stands in for material's RippleConfiguration as TextSizeProvider reads it: its colour (16 = unspecified). */
public class TextSizeValue {
    public final long value;

    public TextSizeValue(long value) {
        this.value = value;
    }
}

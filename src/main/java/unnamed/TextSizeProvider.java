/*
 * Returns a packed size value chosen by kind: kind 0 reads it from a TextLayoutNode, and any other
 * kind returns the target TextSizeHolder's sizeBits directly.
 */
package unnamed;

public final class TextSizeProvider implements SizeSource {
    public final byte kind;
    public final Object target;

    public TextSizeProvider(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final long size() {
        long j;
        switch (this.kind) {
            case 0:
                TextLayoutNode textLayoutNode = (TextLayoutNode) this.target;
                long j2 = ((TextSizeHolder) textLayoutNode.style.value).sizeBits;
                // 16 means no value is set here, so the fallbacks are looked up
                if (j2 != 16) {
                    return j2;
                }
                TextSizeValue textSizeValue = (TextSizeValue) Type.read(textLayoutNode, ToggleDefaults.configuration);
                // The configuration value is used only when it is present and not 16. Otherwise
                // FONT_SIZE is read, and it must be present, since the result is dereferenced
                // without a null check.
                if (textSizeValue != null && (j = textSizeValue.value) != 16) {
                    return j;
                }
                return ((ColorValue) Type.read(textLayoutNode, TextSizeKeys.FONT_SIZE)).value;
            default:
                return ((TextSizeHolder) this.target).sizeBits;
        }
    }
}

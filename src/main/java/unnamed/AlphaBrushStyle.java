/*
 * Foreground style that carries only an opacity: it reports ColorValue.UNSPECIFIED as its color
 * and no shader, and equality looks at alpha alone.
 */
package unnamed;

public final class AlphaBrushStyle implements ForegroundStyle {
    public final float alpha;

    public AlphaBrushStyle(ShaderBrushBase brush, float alpha) {
        this.alpha = alpha;
    }

    @Override // unnamed.ForegroundStyle
    public final float getAlpha() {
        return this.alpha;
    }

    @Override // unnamed.ForegroundStyle
    public final long getColor() {
        int marker = ColorValue.initMarker;
        return ColorValue.UNSPECIFIED;
    }

    @Override // unnamed.ForegroundStyle
    public final BrushBase getShader() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlphaBrushStyle)) {
            return false;
        }
        AlphaBrushStyle other = (AlphaBrushStyle) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike a
        // plain == test.
        return Float.compare(this.alpha, other.alpha) == 0;
    }

    public final int hashCode() {
        throw null;
    }

    public final String toString() {
        // The value part always prints as null; the alpha and the closing parenthesis are handed
        // to StringFormat.finish to complete the text.
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append((Object) null);
        sb.append(", alpha=");
        return StringFormat.finish(sb, this.alpha, ')');
    }
}

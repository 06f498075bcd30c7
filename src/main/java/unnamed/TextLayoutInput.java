/*
 * Immutable value object holding every input of a text layout: text, style, placeholders, line and
 * overflow settings, density, direction, font resolver and packed constraints. equals and hashCode
 * cover all ten fields, so two inputs match only when each field matches, and toString prints the
 * overflow mode by name.
 */
package unnamed;

import java.util.List;

public final class TextLayoutInput {
    public final ScreenDensity density;
    public final FontResolver fontFamilyResolver;
    /**
     * Constraints are a packed long, compared through DurationUtils.areEqual and printed through
     * DurationUtils.asString.
     */
    public final long constraints;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final List placeholders;
    public final TextStyle style;
    public final AnnotatedText text;
    public final LayoutDirectionKind layoutDirection;

    public TextLayoutInput(AnnotatedText text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, ScreenDensity density, LayoutDirectionKind layoutDirection, FontResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput other = (TextLayoutInput) obj;
        // layoutDirection is compared by reference, maxLines, softWrap and overflow by value, and
        // the other fields through Equality.areEqual.
        if (!Equality.areEqual(this.text, other.text) || !Equality.areEqual(this.style, other.style) || !Equality.areEqual(this.placeholders, other.placeholders) || this.maxLines != other.maxLines || this.softWrap != other.softWrap || this.overflow != other.overflow || !Equality.areEqual(this.density, other.density) || this.layoutDirection != other.layoutDirection || !Equality.areEqual(this.fontFamilyResolver, other.fontFamilyResolver) || !DurationUtils.areEqual(this.constraints, other.constraints)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields with multiply-by-31 chaining in the order text, style, placeholders,
        // maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints;
        // text, density, layoutDirection and fontFamilyResolver are dereferenced directly, so they
        // must be non-null here.
        return Long.hashCode(this.constraints) + ((this.fontFamilyResolver.hashCode() + ((this.layoutDirection.hashCode() + ((this.density.hashCode() + TextHelpers.hashInt(this.overflow, ProtoRegistry.hashBoolean((ProtoRegistry.hashList(this.placeholders, ProtoRegistry.hashWith(this.text.hashCode() * 31, 31, this.style), 31) + this.maxLines) * 31, 31, this.softWrap), 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextLayoutInput(text=");
        sb.append((Object) this.text);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", placeholders=");
        sb.append(this.placeholders);
        sb.append(", maxLines=");
        sb.append(this.maxLines);
        sb.append(", softWrap=");
        sb.append(this.softWrap);
        sb.append(", overflow=");
        int i = this.overflow;
        // Overflow codes map 1 to Clip, 2 to Ellipsis and 3 to Visible; any other value, such as
        // 0, prints as Invalid.
        sb.append((Object) (i == 1 ? "Clip" : i == 2 ? "Ellipsis" : i == 3 ? "Visible" : "Invalid"));
        sb.append(", density=");
        sb.append(this.density);
        sb.append(", layoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", fontFamilyResolver=");
        sb.append(this.fontFamilyResolver);
        sb.append(", constraints=");
        sb.append((Object) DurationUtils.asString(this.constraints));
        sb.append(')');
        return sb.toString();
    }
}

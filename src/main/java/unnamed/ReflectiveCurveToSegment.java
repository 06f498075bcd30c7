/*
 * Path segment holding two control points, (x1, y1) and (x2, y2), for a reflective curve, with
 * value equality and a matching hash over all four coordinates.
 */
package unnamed;

public final class ReflectiveCurveToSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveToSegment(float f, float f2, float f3, float f4) {
        super(2);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveToSegment)) {
            return false;
        }
        ReflectiveCurveToSegment reflectiveCurveToSegment = (ReflectiveCurveToSegment) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // so equals stays consistent with the Float.hashCode-based hash.
        if (Float.compare(this.x1, reflectiveCurveToSegment.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, reflectiveCurveToSegment.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, reflectiveCurveToSegment.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, reflectiveCurveToSegment.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the coordinates in the order x1, y1, x2 through mixHash with multiplier 31,
        // starting from x1's hash times 31, then adds y2's hash last without further multiplying.
        return Float.hashCode(this.y2) + TextFormatter.mixHash(this.x2, TextFormatter.mixHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveCurveTo(x1=").append(this.x1).append(", y1=").append(this.y1).append(", x2=").append(this.x2).append(", y2=");
        return LanguageQualifier.appendClosing(sb, this.y2, ')');
    }
}

/*
 * Holds the chromaticity coordinates x and y of a white point. It provides value equality, a
 * matching hash and conversion to XYZ with Y normalized to 1.
 */
package unnamed;

public final class WhitePoint
{
    public final float x;
    public final float y;
    
    public WhitePoint(final float x, final float y) {
        this.x = x;
        this.y = y;
    }
    
    /**
     * X = x / y and Z = (1 - x - y) / y. For example, x 0.3127 and y 0.3290 give about [0.9505, 1,
     * 1.0891]. A y of 0 gives infinite or NaN components, since float division does not throw.
     */
    public final float[] toXyz() {
        final float x = this.x;
        final float y = this.y;
        return new float[] { x / y, 1.0f, (1.0f - x - y) / y };
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with the Float.hashCode-based hashCode.
        return this == o || (o instanceof WhitePoint && Float.compare(this.x, ((WhitePoint)o).x) == 0 && Float.compare(this.y, ((WhitePoint)o).y) == 0);
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("WhitePoint(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(')');
        return sb.toString();
    }
}

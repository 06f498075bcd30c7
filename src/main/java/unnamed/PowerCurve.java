/*
 * Applies a power curve to input clamped at zero: kind 0 takes the exponent-th root, and any other
 * kind raises the input to the exponent.
 */
package unnamed;

public final class PowerCurve implements CurveFunction {
    public final byte kind;
    public final double exponent;

    public PowerCurve(double exponent, byte kind) {
        this.kind = kind;
        this.exponent = exponent;
    }

    // Negative input is clamped to zero before the power is applied.
    @Override
    public final double transform(double d) {
        switch (this.kind) {
            case 0:
                // Example: with exponent 2, input 9 gives 3 here, and the default branch turns 3
                // into 9.
                return Math.pow(d < 0.0d ? 0.0d : d, 1.0d / this.exponent);
            default:
                return Math.pow(d < 0.0d ? 0.0d : d, this.exponent);
        }
    }
}

package unnamed;

import kotlin.math.MathKt;

/** Stands in for kotlin.math's Double.roundToInt under the name SolarCalculator calls it by: the real one. */
public final class DoubleRounder {
    private DoubleRounder() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}

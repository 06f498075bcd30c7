package unnamed;

/** Stands in for Compose UI's colour-space transfer function (DoubleFunction). */
public interface CurveFunction {
    double transform(double value);
}

package unnamed;

/** Compose UI's Matrix dot: row of a times column of b, a matrix being values[row * 4 + column]. */
public final class MatrixDot {
    public static float dot(float[] a, int row, float[] b, int column) {
        return a[row * 4] * b[column] + a[row * 4 + 1] * b[4 + column] + a[row * 4 + 2] * b[8 + column] + a[row * 4 + 3] * b[12 + column];
    }
}

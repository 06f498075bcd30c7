/*
 * Represents a 4x4 transform as 16 floats in column-major order, with static helpers that edit
 * such arrays in place. translate, scale and rotateZ each combine the matrix with a 2D transform
 * by rewriting only the columns that change. mapPointPacked and mapRect push points and rectangles
 * through the matrix. Points travel packed into a long via PointPacker and are read back with
 * PackedPoint.
 */
package unnamed;

import java.util.Arrays;

/**
 * A 4x4 matrix held as an array of 16 floats in column-major order.
 */
public final class Mat4 {

    /**
     * The constructor stores the given array itself, so in-place edits to it by the static helpers
     * show through this object.
     */
    public final float[] values;

    public Mat4(float[] values) {
        this.values = values;
    }

    /**
     * Returns a new identity matrix of size 4 where all diagonal entries have a value of 1.0f
     * and all other values are 0.0f:
     * ```
     * | 1    0    0    0 |
     * | 0    1    0    0 |
     * | 0    0    1    0 |
     * | 0    0    0    1 |
     * ```
     */
    public final static float[] createIdentityMatrix() {
        return new float[]{
                1.0f, 0.0f, 0.0f, 0.0f, // column 1
                0.0f, 1.0f, 0.0f, 0.0f, // column 2
                0.0f, 0.0f, 1.0f, 0.0f, // column 3
                0.0f, 0.0f, 0.0f, 1.0f  // column 4
        };
    }

    /**
     * Writes the identity into an existing array. Index j*4+i is column j, row i, so the 1s land
     * at 0, 5, 10 and 15 and every other entry becomes 0. The array needs at least 16 floats.
     */
    public final static void setIdentity(float[] matrix) {
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                matrix[j * 4 + i] = (i == j) ? 1f : 0f;
            }
        }
    }

    /**
     * Post-multiplies by a translation with z fixed at 0, so only the last column changes,
     * becoming column0*x + column1*y + column3. For example, identity translated by (5, 7) gets 5
     * at index 12 and 7 at 13, and keeps 1 at 15.
     */
    public final static void translate(float[] matrix, float x, float y) {
        float z = 0f;
        float m11 = matrix[0] * x + matrix[4] * y + matrix[8] * z + matrix[12];
        float m12 = matrix[1] * x + matrix[5] * y + matrix[9] * z + matrix[13];
        float m13 = matrix[2] * x + matrix[6] * y + matrix[10] * z + matrix[14];
        float m14 = matrix[3] * x + matrix[7] * y + matrix[11] * z + matrix[15];
        matrix[12] = m11;
        matrix[13] = m12;
        matrix[14] = m13;
        matrix[15] = m14;

    }

    /**
     * Multiplies two 4x4 matrices together.
     */
    public final static void multiply(float[] matrix, float[] other) {
        // All sixteen results go into locals before any write, because each dot call reads matrix,
        // which the writes below overwrite.
        float m1 = MatrixDot.dot(matrix, 0, other, 0);
        float m2 = MatrixDot.dot(matrix, 0, other, 1);
        float m3 = MatrixDot.dot(matrix, 0, other, 2);
        float m4 = MatrixDot.dot(matrix, 0, other, 3);
        float m5 = MatrixDot.dot(matrix, 1, other, 0);
        float m6 = MatrixDot.dot(matrix, 1, other, 1);
        float m7 = MatrixDot.dot(matrix, 1, other, 2);
        float m8 = MatrixDot.dot(matrix, 1, other, 3);
        float m9 = MatrixDot.dot(matrix, 2, other, 0);
        float m10 = MatrixDot.dot(matrix, 2, other, 1);
        float m11 = MatrixDot.dot(matrix, 2, other, 2);
        float m12 = MatrixDot.dot(matrix, 2, other, 3);
        float m13 = MatrixDot.dot(matrix, 3, other, 0);
        float m14 = MatrixDot.dot(matrix, 3, other, 1);
        float m15 = MatrixDot.dot(matrix, 3, other, 2);
        float m16 = MatrixDot.dot(matrix, 3, other, 3);

        matrix[0] = m1;
        matrix[1] = m2;
        matrix[2] = m3;
        matrix[3] = m4;
        matrix[4] = m5;
        matrix[5] = m6;
        matrix[6] = m7;
        matrix[7] = m8;
        matrix[8] = m9;
        matrix[9] = m10;
        matrix[10] = m11;
        matrix[11] = m12;
        matrix[12] = m13;
        matrix[13] = m14;
        matrix[14] = m15;
        matrix[15] = m16;

    }

    /**
     * Scale the [matrix] in X and Y.
     */
    public final static void scale(float[] matrix, float sx, float sy) {
        // sz is fixed at 1, so the z column (indices 8 to 11) stays as it is and the translation
        // column is not touched. For example, scale(identity, 2, 3) puts 2 at index 0 and 3 at
        // index 5.
        float sz = 1f
                ;

        matrix[0] *= sx;
        matrix[1] *= sx;
        matrix[2] *= sx;
        matrix[3] *= sx;
        matrix[4] *= sy;
        matrix[5] *= sy;
        matrix[6] *= sy;
        matrix[7] *= sy;
        matrix[8] *= sz;
        matrix[9] *= sz;
        matrix[10] *= sz;
        matrix[11] *= sz;

    }

    /**
     * Rotate the [matrix] along zAxis
     */
    public final static void rotateZ(float[] matrix, float degrees) {
        // Degrees become radians: 90 gives about 1.5708, where cos is near 0 and sin is 1.
        double radians = degrees * Math.PI / 180;
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);

        // Only the first two columns change: the new column0 is cos*c0 + sin*c1 and the new
        // column1 is -sin*c0 + cos*c1, all computed before writing. On identity at 90 degrees,
        // column0 becomes about (0, 1, 0, 0) and column1 about (-1, 0, 0, 0).
        float m11 = cos * matrix[0] + sin * matrix[4];
        float m12 = cos * matrix[1] + sin * matrix[5];
        float m13 = cos * matrix[2] + sin * matrix[6];
        float m14 = cos * matrix[3] + sin * matrix[7];
        float m21 = -sin * matrix[0] + cos * matrix[4];
        float m22 = -sin * matrix[1] + cos * matrix[5];
        float m23 = -sin * matrix[2] + cos * matrix[6];
        float m24 = -sin * matrix[3] + cos * matrix[7];

        matrix[0] = m11;
        matrix[1] = m12;
        matrix[2] = m13;
        matrix[3] = m14;
        matrix[4] = m21;
        matrix[5] = m22;
        matrix[6] = m23;
        matrix[7] = m24;


    }

    /**
     * Replaces [rect] with the axis-aligned bounds of its four corners mapped through [matrix].
     */
    public final static void mapRect(float[] matrix, FloatRect rect) {
        // All four corners are mapped because rotation or perspective can make any of them the
        // extreme one; the bounds are then the min and max of their x and y values.
        long point1 = PointPacker.pack(rect.left, rect.top);
        long point2 = PointPacker.pack(rect.left, rect.bottom);
        long point3 = PointPacker.pack(rect.right, rect.top);
        long point4 = PointPacker.pack(rect.right, rect.bottom);

        long transformedPoint1 = mapPointPacked(point1, matrix);
        long transformedPoint2 = mapPointPacked(point2, matrix);
        long transformedPoint3 = mapPointPacked(point3, matrix);
        long transformedPoint4 = mapPointPacked(point4, matrix);

        rect.left = Math.min(
                Math.min(PackedPoint.getX(transformedPoint1), PackedPoint.getX(transformedPoint2)),
                Math.min(PackedPoint.getX(transformedPoint3), PackedPoint.getX(transformedPoint4))
        );

        rect.top = Math.min(
                Math.min(PackedPoint.getY(transformedPoint1), PackedPoint.getY(transformedPoint2)),
                Math.min(PackedPoint.getY(transformedPoint3), PackedPoint.getY(transformedPoint4))
        );

        rect.right = Math.max(
                Math.max(PackedPoint.getX(transformedPoint1), PackedPoint.getX(transformedPoint2)),
                Math.max(PackedPoint.getX(transformedPoint3), PackedPoint.getX(transformedPoint4))
        );

        rect.bottom = Math.max(
                Math.max(PackedPoint.getY(transformedPoint1), PackedPoint.getY(transformedPoint2)),
                Math.max(PackedPoint.getY(transformedPoint3), PackedPoint.getY(transformedPoint4))
        );
    }

    /**
     * Maps a packed 2D point through [matrix], dividing by the projected w (0 when w is not finite).
     */
    public final static long mapPointPacked(long point, float[] matrix) {
        float x = PackedPoint.getX(point);
        float y = PackedPoint.getY(point);

        // Takes the reciprocal of the projected w, with z as 0. With row 3 equal to 0, 0, 0, 1, w
        // is 1 and the point maps directly.
        float w = 1.0f / (matrix[3] * x + matrix[7] * y + matrix[15]);
        // A zero denominator gives an infinite reciprocal; forcing w to 0 then sends any finite
        // point to (0, 0) instead of to infinities.
        if (Float.isInfinite(w) || Float.isNaN(w)) {
            w = 0.0f;
        }
        float transformedX = ((matrix[0] * x + matrix[4] * y + matrix[12]) * w);
        float transformedY = ((matrix[1] * x + matrix[5] * y + matrix[13]) * w);

        return PointPacker.pack(transformedX, transformedY);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Mat4)) return false;
        float[] those = ((Mat4) other).values;
        // Equality uses ComposeEquality.contentEquals on the two arrays, and hashCode uses
        // Arrays.hashCode, which hashes the array contents.
        return ComposeEquality.contentEquals(this.values, those);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public final String toString() {
        // Appends all 16 values in index order, so each group of four is one column, then passes
        // the text to MatrixFormatter.format.
        StringBuilder sb = new StringBuilder();
        sb.append(this.values[0]).append(" ").append(this.values[1]).append(" ").append(this.values[2]).append(" ").append(this.values[3]);
        sb.append(this.values[4]).append(" ").append(this.values[5]).append(" ").append(this.values[6]).append(" ").append(this.values[7]);
        sb.append(this.values[8]).append(" ").append(this.values[9]).append(" ").append(this.values[10]).append(" ").append(this.values[11]);
        sb.append(this.values[12]).append(" ").append(this.values[13]).append(" ").append(this.values[14]).append(" ").append(this.values[15]);
        return MatrixFormatter.format("" + sb.toString());
    }

}

/*
 * Static helpers that classify a pointer change by its current and previous pressed state, test
 * its position against a packed size, and report how far it moved; one more wraps a byte array in
 * a ByteSource.
 */
package unnamed;

public abstract class BoundsUtils {
    public static ByteSource wrapBytes(byte[] bytes) {
        // The length is read first, so a null array fails here with NullPointerException before
        // any store is made.
        int length = bytes.length;
        bytes.getClass();
        ByteStore store = new ByteStore();
        store.write(length, bytes);
        return new ByteSource(store);
    }

    public static final boolean isReleasedOutside(PointerChange change) {
        // True only on the pressed-to-released transition; consumption is not checked.
        return !change.pressed && change.previousPressed;
    }

    public static final boolean isHoverLeaving(PointerChange change) {
        // Same press transition as isPressedOutside, but false once the change is consumed.
        return !change.isConsumed() && change.pressed && !change.previousPressed;
    }

    public static final boolean isPressedOutside(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }

    // the size packs width in the high 32 bits and height in the low 32 bits
    public static final boolean isOutOfBounds(PointerChange change, long size) {
        long position = change.position;
        float x = Offsets.x(position);
        float y = Offsets.y(position);
        // Edges count as inside: with width 100, an x of 100 passes and 100.5 fails.
        return x < 0.0f || x > ((float) ((int) (size >> 32))) || y < 0.0f || y > ((float) ((int) (size & 4294967295L)));
    }

    public static final boolean isOutOfBoundsWithMargin(PointerChange change, long size, long margin) {
        // Only changes of type 1 get the margin; every other type falls back to the plain bounds
        // test.
        if (change.type != 1) {
            return isOutOfBounds(change, size);
        }
        long position = change.position;
        float x = Offsets.x(position);
        float y = Offsets.y(position);
        return x < (-Sizes.width(margin)) || x > ((float) ((int) (size >> 32))) + Sizes.width(margin) || y < (-Sizes.height(margin)) || y > ((float) ((int) (size & 4294967295L))) + Sizes.height(margin);
    }

    public static final long getClampedPosition(PointerChange change, boolean ignoreConsumed) {
        // The result is position minus previousPosition; a consumed change yields 0 unless
        // ignoreConsumed is set.
        long delta = Offsets.minus(change.position, change.previousPosition);
        if (ignoreConsumed || !change.isConsumed()) {
            return delta;
        }
        return 0L;
    }
}

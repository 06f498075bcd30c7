// Stand-in for protobuf's ByteString: an immutable sequence of bytes. The first commit's
// ArrayByteString is the array-backed kind; SlicedByteString a slice of an array.
package unnamed;

import java.io.IOException;

public abstract class ByteString {
    public static final ByteString EMPTY = new SlicedByteString(new byte[0], 0, 0);

    /** Cached hash, 0 until computed. */
    public int hash;

    public abstract byte byteAt(int index);

    public abstract byte internalByteAt(int index);

    public abstract int size();

    /** Copies count bytes from sourceOffset into target at targetOffset. */
    public abstract void m(int sourceOffset, int targetOffset, int count, byte[] target);

    public abstract int partialHash(int h, int offset, int length);

    public abstract ByteString substring(int begin, int end);

    public abstract CodedInputStream newCodedInput();

    public abstract void writeTo(OutputSink outputSink) throws IOException;

    public final byte[] copyBytes() {
        byte[] bytes = new byte[size()];
        m(0, 0, bytes.length, bytes);
        return bytes;
    }

    @Override
    public int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            h = partialHash(size, 0, size);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    /** Checks 0 <= begin <= end <= size and gives the length. */
    public static int checkRange(int begin, int end, int size) {
        int length = end - begin;
        if ((begin | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Range [" + begin + ", " + end + ") out of bounds for length " + size);
        }
        return length;
    }

    /** A copy of the bytes, as the first commit's array-backed ArrayByteString. */
    @SuppressWarnings("unchecked")
    public static <T extends ByteString> T copyFrom(byte[] bytes, int offset, int size) {
        checkRange(offset, offset + size, bytes.length);
        byte[] copy = java.util.Arrays.copyOfRange(bytes, offset, offset + size);
        try {
            return (T) Class.forName("unnamed.ArrayByteString").getConstructor(byte[].class).newInstance((Object) copy);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

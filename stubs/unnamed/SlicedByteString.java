// Stand-in for protobuf's BoundedByteString: length bytes of an array from offset.
package unnamed;

import java.io.IOException;

public final class SlicedByteString extends ByteString {
    private final byte[] bytes;
    private final int offset;
    private final int length;

    public SlicedByteString(byte[] bytes, int offset, int length) {
        checkRange(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public byte byteAt(int index) {
        checkRange(index, index + 1, length);
        return bytes[offset + index];
    }

    @Override
    public byte internalByteAt(int index) {
        return bytes[offset + index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public void m(int sourceOffset, int targetOffset, int count, byte[] target) {
        System.arraycopy(bytes, offset + sourceOffset, target, targetOffset, count);
    }

    @Override
    public int partialHash(int h, int from, int count) {
        for (int i = offset + from; i < offset + from + count; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }

    @Override
    public ByteString substring(int begin, int end) {
        int count = checkRange(begin, end, length);
        return count == 0 ? EMPTY : new SlicedByteString(bytes, offset + begin, count);
    }

    /**
     * Unlike protobuf's own byte-slice string, this stub does not pass the flag that marks the
     * array as immutable when it builds the input stream.
     */
    @Override
    public CodedInputStream newCodedInput() {
        return CodedInputStream.newInstance(bytes, offset, length);
    }

    @Override
    public void writeTo(OutputSink outputSink) throws IOException {
        outputSink.write(bytes, offset, length);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ByteString) || ((ByteString) other).size() != length) {
            return false;
        }
        ByteString that = (ByteString) other;
        for (int i = 0; i < length; i++) {
            if (that.byteAt(i) != bytes[offset + i]) {
                return false;
            }
        }
        return true;
    }
}

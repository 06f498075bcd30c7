// Stand-in for media3's ParsableByteArray: a byte array with a read position and a limit.
package unnamed;

/**
 * Reads data up to limit; reset takes limit first, unlike media3's reset(data, limit).
 */
public final class ParsableBuffer {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }
}

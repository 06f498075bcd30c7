/*
 * Holds scanning state, made of three timestamps that start unset, a scratch time adjuster, an
 * output buffer and flags. parseHeader pulls a 33-bit timestamp out of a 9-byte header without
 * moving the buffer. readBigEndianInt reads four bytes as one int.
 */
package unnamed;

public final class FrameHeaderReader {
    public boolean finished;
    public final ParsableBuffer outputBuffer;
    public final TimeAdjuster scratch;
    public long durationUs;
    public long firstTimeUs;
    public long lastTimeUs;
    public boolean started;
    public boolean written;

    /**
     * Both kinds build the same state; the timestamps start at the sentinel that parseHeader
     * returns for no timestamp.
     */
    public FrameHeaderReader(byte kind) {
        switch (kind) {
            case 1: 
                this.scratch = new TimeAdjuster();
                this.firstTimeUs = -9223372036854775807L;
                this.lastTimeUs = -9223372036854775807L;
                this.durationUs = -9223372036854775807L;
                this.outputBuffer = new ParsableBuffer();
                return;
            default: 
                this.scratch = new TimeAdjuster();
                this.firstTimeUs = -9223372036854775807L;
                this.lastTimeUs = -9223372036854775807L;
                this.durationUs = -9223372036854775807L;
                this.outputBuffer = new ParsableBuffer();
                return;
        }
    }

    /**
     * Points the output buffer at an empty array, marks the payload written, then rewinds the
     * source.
     */
    public final void writeEmptyPayload(DataInputSource output) {
        int payloadLength;
        byte[] payload = ByteArrays.EMPTY;
        payloadLength = payload.length;
        this.outputBuffer.reset(0, payload);
        this.written = true;
        output.rewind();
    }

    // Returns the timestamp packed into the 9-byte header at the buffer's position, or -9223372036854775807L if there is none.
    public static long parseHeader(ParsableBuffer buffer) {
        int init = buffer.position;
        if (buffer.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] scratch = new byte[9];
        buffer.readBytes(scratch, 0, 9);
        // The saved position is restored after the 9-byte read, so the caller's buffer is left
        // where it was whether or not a timestamp is found.
        buffer.setPosition(init);
        byte byte0 = scratch[0];
        // Byte 0 needs its top two bits to be 01 and bit 2 set; bytes 2 and 4 need bit 2, byte 5
        // needs bit 0 and byte 8 its low two bits, or the sentinel is returned.
        if ((byte0 & 196) != 68) {
            return -9223372036854775807L;
        }
        byte byte2 = scratch[2];
        if ((byte2 & 4) == 4) {
            byte byte4 = scratch[4];
            if ((byte4 & 4) == 4) {
                byte byte5 = scratch[5];
                if ((byte5 & 1) == 1) {
                    byte byte8 = scratch[8];
                    if ((byte8 & 3) == 3) {
                        long scrHigh = 0;
                        long byte0Long = byte0;
                        long mask = 3;
                        // Bit layout: byte 0 bits 5-3 go to 32-30 and bits 1-0 to 29-28, byte 1 to
                        // 27-20, byte 2 bits 7-3 to 19-15 and bits 1-0 to 14-13, byte 3 to 12-5,
                        // and byte 4 bits 7-3 to 4-0. The masks drop byte 0's sign extension.
                        scrHigh |= (byte0Long & mask) << 28;
                        scrHigh |= ((byte0Long & 56) >> 3) << 30;
                        scrHigh |= ((long) (scratch[1] & 255)) << 20;
                        scrHigh |= (((long) (byte2 & 3)) << 13) | (((long) (byte2 & 248)) >> 3) << 15;
                        scrHigh |= ((long) (scratch[3] & 255)) << 5;
                        return scrHigh | (((long) (byte4 & 248)) >> 3);
                    }
                }
            }
        }
        return -9223372036854775807L;
    }

    /**
     * Reads arr[index] through arr[index+3] with the first byte most significant, so 01 02 03 04
     * gives 0x01020304; index+3 must be inside the array.
     */
    public static final int readBigEndianInt(int index, byte[] arr) {
        int index1 = index + 1;
        int index2 = index1 + 1;
        return ((arr[index2 + 1] & 255) << 0) | ((arr[index] & 255) << 24) | ((arr[index1] & 255) << 16) | ((arr[index2] & 255) << 8);
    }
}

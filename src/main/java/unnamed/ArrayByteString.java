/*
 * Wraps a caller's byte array, without copying it, as a ByteString. Equality, hashing, slicing,
 * copying and stream output all index the array by adding getOffset(). getOffset() returns 0 here
 * and is not final, so a type that overrides it can view a window of the same array. The public
 * bytes field is the stored array itself.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;

public class ArrayByteString extends ByteString
{
    public final byte[] bytes;
    
    public ArrayByteString(final byte[] array) {
        // getClass() throws NullPointerException for a null array, so a null is rejected before it
        // is stored.
        array.getClass();
        this.bytes = array;
    }
    
    @Override
    public byte byteAt(final int index) {
        return this.bytes[index];
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ByteString)) {
            return false;
        }
        // Lengths are compared before any bytes, so unequal sizes return false without a scan, and
        // two empty strings are equal at once.
        if (this.size() != ((ByteString)o).size()) {
            return false;
        }
        if (this.size() == 0) {
            return true;
        }
        if (o instanceof ArrayByteString) {
            final ArrayByteString arrayByteString = (ArrayByteString)o;
            // A cached hash of 0 counts as not yet known, so only two known and different hashes
            // end the comparison early; otherwise every byte is compared.
            final int hash = this.hash;
            final int hash2 = arrayByteString.hash;
            if (hash != 0 && hash2 != 0 && hash != hash2) {
                return false;
            }
            return this.rangeEquals(arrayByteString, 0, this.size());
        }
        // For any other ByteString kind, the other object's equals decides, with this as its
        // argument.
        return o.equals(this);
    }
    
    @Override
    public byte internalByteAt(final int n) {
        return this.bytes[n];
    }
    
    @Override
    public int size() {
        return this.bytes.length;
    }
    
    @Override
    public void m(final int sourceOffset, final int targetOffset, final int count, final byte[] target) {
        System.arraycopy(this.bytes, sourceOffset, target, targetOffset, count);
    }
    
    @Override
    public final int partialHash(int h, final int offset, final int length) {
        final int start = this.getOffset() + offset;
        final Charset charset = CharsetHolder.charset;
        for (int i = start; i < start + length; ++i) {
            h = h * 31 + this.bytes[i];
        }
        return h;
    }
    
    @Override
    public final ByteString substring(final int begin, final int end) {
        final int length = ByteString.checkRange(begin, end, this.size());
        // A zero-length range returns the shared EMPTY instance instead of a slice.
        if (length == 0) {
            return ByteString.EMPTY;
        }
        // The slice shares this array and starts at getOffset() + begin; for example, begin 2 and
        // end 5 give a length of 3 starting at index 2.
        return new SlicedByteString(this.bytes, this.getOffset() + begin, length);
    }
    
    @Override
    public final CodedInputStream newCodedInput() {
        return CodedInputStream.newInstance(this.bytes, this.getOffset(), this.size());
    }
    
    @Override
    public final void writeTo(final OutputSink outputSink) throws IOException {
        outputSink.write(this.bytes, this.getOffset(), this.size());
    }
    
    /**
     * Compares n2 bytes of this, starting at its offset, with the other string starting at
     * position n. It throws if n2 exceeds the other's size, or if n + n2 runs past its end. For
     * example, n = 2 and n2 = 3 against a size of 4 gives 5 > 4, which throws.
     */
    public final boolean rangeEquals(final ArrayByteString arrayByteString, final int n, final int n2) {
        if (n2 > arrayByteString.size()) {
            final StringBuilder sb = new StringBuilder("Length too large: ");
            sb.append(n2);
            sb.append(this.size());
            throw new IllegalArgumentException(sb.toString());
        }
        if (n + n2 > arrayByteString.size()) {
            final int size = arrayByteString.size();
            final StringBuilder sb2 = new StringBuilder("Ran off end of other: ");
            sb2.append(n);
            sb2.append(", ");
            sb2.append(n2);
            sb2.append(", ");
            sb2.append(size);
            throw new IllegalArgumentException(sb2.toString());
        }
        final byte[] bytes = arrayByteString.bytes;
        final int offset = arrayByteString.getOffset();
        final int offset2 = this.getOffset();
        for (int i = offset2, k = offset + n; i < offset2 + n2; ++i, ++k) {
            if (this.bytes[i] != bytes[k]) {
                return false;
            }
        }
        return true;
    }
    
    public int getOffset() {
        return 0;
    }
}

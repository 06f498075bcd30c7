/*
 * Reads from a ParcelFileDescriptor stream with a one-byte pushback buffer. On close, it runs
 * t81.i on the m field of source before closing the wrapped stream.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.PushbackInputStream;

public final class PushbackParcelStream extends PushbackInputStream {
    public final rh6 source;

    public PushbackParcelStream(rh6 source, ParcelFileDescriptor.AutoCloseInputStream delegate) {
        super(delegate, 1);
        this.source = source;
    }

    @Override
    public final synchronized void close() throws IOException {
        t81.i(((t81) this.source.m));
        super.close();
    }
}

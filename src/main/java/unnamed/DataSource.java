/*
 * Declares a source that is opened from a pv6 spec, reports its URI and headers, takes transfer
 * listeners and is closed.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public interface DataSource extends hm7 {
    long open(pv6 spec) throws UnsupportedEncodingException, ez4, ms6;

    void addTransferListener(j77 listener);

    Uri getUri();

    void close() throws a07, sn6, w57, x17, xp6;

    Map getResponseHeaders();
}

// Stand-in for one of the I/O failures a media3 DataSource declares (open/close).
package unnamed;

import java.io.IOException;

public class a07 extends IOException {
    public a07(String message) {
        super(message);
    }
}

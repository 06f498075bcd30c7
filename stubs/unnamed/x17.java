// Stand-in for one of the I/O failures a media3 DataSource declares (open/close).
package unnamed;

import java.io.IOException;

public class x17 extends IOException {
    public x17(String message) {
        super(message);
    }
}

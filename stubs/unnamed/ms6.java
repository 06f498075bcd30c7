// Stand-in for one of the I/O failures a media3 DataSource declares (open/close).
package unnamed;

import java.io.IOException;

public class ms6 extends IOException {
    public ms6(String message) {
        super(message);
    }
}

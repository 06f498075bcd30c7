// Stand-in for one of the I/O failures a media3 DataSource declares (open/close).
package unnamed;

import java.io.IOException;

public class ez4 extends IOException {
    public ez4(String message) {
        super(message);
    }
}

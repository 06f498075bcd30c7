// Stand-in for one of the I/O failures a media3 DataSource declares (open/close).
package unnamed;

import java.io.IOException;

public class w57 extends IOException {
    public w57(String message) {
        super(message);
    }
}

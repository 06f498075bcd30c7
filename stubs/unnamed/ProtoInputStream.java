// Stand-in for protobuf's CodedInputStream over a stream (see CodedInputStream).
package unnamed;

import java.io.InputStream;

public class ProtoInputStream extends CodedInputStream {
    public ProtoInputStream(InputStream input) {
        super(input);
    }
}

// Stand-in for protobuf's ByteOutput: where a ByteString writes its bytes.
package unnamed;

import java.io.IOException;

public interface OutputSink {
    void write(byte[] bytes, int offset, int length) throws IOException;
}

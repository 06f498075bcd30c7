// Stand-in for protobuf's InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}

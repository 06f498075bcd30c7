// Stand-in for protobuf's InvalidProtocolBufferException under another name.
package unnamed;

public class InvalidProtocolException extends InvalidProtocolBufferException {
    public InvalidProtocolException(String message) {
        super(message);
    }
}

// Stand-in for protobuf's InvalidProtocolBufferException under another name.
package unnamed;

public class InvalidProtoException extends InvalidProtocolBufferException {
    public InvalidProtoException(String message) {
        super(message);
    }
}

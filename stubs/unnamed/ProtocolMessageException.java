// Stand-in for protobuf's InvalidProtocolBufferException under another name.
package unnamed;

public class ProtocolMessageException extends InvalidProtocolBufferException {
    public ProtocolMessageException(String message) {
        super(message);
    }
}

// Stand-in for protobuf's InvalidProtocolBufferException under another name (GeneratedMessage
// throws this one: it is each of the names its callers declare).
package unnamed;

public class MessageParseException extends InvalidProtocolException {
    public MessageParseException(String message) {
        super(message);
    }
}

// Stand-in for the serialized form a generated message is parsed from (a ByteString).
package unnamed;

public abstract class MessageBytes extends ByteString {
}

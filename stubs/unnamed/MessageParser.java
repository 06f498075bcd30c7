// Stand-in for protobuf's Parser (the generated messages keep one as PARSER).
package unnamed;

public class MessageParser {
}

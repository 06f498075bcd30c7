// Stand-in for protobuf's CodedInputStream: the input a message is read from. Without the
// messages' schemas nothing decodes fields here; it only tells whether input is left.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public class CodedInputStream {
    private final PushbackInputStream input;

    public CodedInputStream(InputStream input) {
        this.input = new PushbackInputStream(input);
    }

    public static CodedInputStream newInstance(byte[] bytes, int offset, int length) {
        return new CodedInputStream(new ByteArrayInputStream(bytes, offset, length));
    }

    public boolean isAtEnd() throws MessageParseException {
        try {
            int next = input.read();
            if (next < 0) {
                return true;
            }
            input.unread(next);
            return false;
        } catch (IOException e) {
            throw new MessageParseException(e.getMessage());
        }
    }
}

/*
 * Holds the state for checking whether a code point sequence from a CodePointBuffer should use
 * emoji presentation. The cursor starts at the input buffer with state 1, and reset restores that
 * start and clears the code point count.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiPresentationChecker {

    public final CodePointBuffer inputBuffer;
    public byte state;
    public CodePointBuffer cursorBuffer;

    public int codePointCount;
    public CodePointBuffer currentBuffer;
    public int variationSelector;

    public EmojiPresentationChecker(final CodePointBuffer inputBuffer) {
        state = 1;
        this.inputBuffer = inputBuffer;
        this.cursorBuffer = inputBuffer;
    }

    public final void reset() {
        state = 1;
        cursorBuffer = inputBuffer;
        codePointCount = 0;
    }

    public final boolean isEmojiPresentation() {
        // Field 6 of the cursor's metadata table counts only when its offset is nonzero and the
        // byte at offset plus table position is nonzero. Otherwise the stored variation selector
        // decides the result.
        MetadataTable table = this.cursorBuffer.metadata.getTable();
        int offset = table.fieldOffset(6);
        if (offset != 0 && ((ByteBuffer) table.buffer).get(offset + table.position) != 0) {
            return true;
        }
        // 65039 is variation selector 16 (U+FE0F)
        return this.variationSelector == 65039;
    }
}

package unnamed;

/** Stands in for emoji2's TypefaceEmojiRasterizer node: the metadata of one emoji sequence. */
public final class CodePointBuffer {
    public final EmojiMetadata metadata;

    public CodePointBuffer(EmojiMetadata metadata) {
        this.metadata = metadata;
    }

    /** emoji2's EmojiMetadata: the flatbuffers table of one emoji. */
    public interface EmojiMetadata {
        MetadataTable getTable();
    }
}

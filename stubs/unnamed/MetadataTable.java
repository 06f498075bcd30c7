package unnamed;

import java.nio.ByteBuffer;

/** Stands in for a flatbuffers Table (emoji2's MetadataItem): a buffer, the table's position, and field offsets from its vtable. */
public class MetadataTable {
    public ByteBuffer buffer;
    public int position;

    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}

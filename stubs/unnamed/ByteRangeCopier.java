package unnamed;

/** Stands in for a library's byte-array slicer: count bytes from an offset. */
public interface ByteRangeCopier {
    byte[] copyRange(byte[] bytes, int offset, int count);
}

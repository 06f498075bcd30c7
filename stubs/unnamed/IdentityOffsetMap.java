package unnamed;

/** Stands in for Compose text's OffsetMapping (its Identity form): offsets between original and shown text. */
public interface IdentityOffsetMap {
    int passThroughInt(int offset);

    int passThroughSize(int offset);
}

package unnamed;

/** A value in the form it was read, before ForwardingCallback's conversion path hands it on (no kind above 3 is built). */
public interface RawValue {
}

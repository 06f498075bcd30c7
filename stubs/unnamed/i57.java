package unnamed;

/** Stands in for protobuf-lite's MessageInfo: the layout a generated message class describes. */
public interface i57 {
}

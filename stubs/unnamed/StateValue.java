package unnamed;

/** An R8 merged type: a shape (ListItem's shape) and the value a state observer reads; no member is called. */
public interface StateValue {
}

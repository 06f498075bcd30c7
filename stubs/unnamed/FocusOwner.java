package unnamed;

/** Stands in for Compose UI's FocusOwner; nothing of it is read here. */
public interface FocusOwner {
}

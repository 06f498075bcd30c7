package unnamed;

/** Stands in for Compose UI's FocusTargetNode (the focused element); nothing of it is read here. */
public interface FocusTarget {
}

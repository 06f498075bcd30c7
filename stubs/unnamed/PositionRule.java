package unnamed;

/** Stands in for Compose UI's Alignment.Horizontal of a window (the repo's HorizontalAlignment is one): where content goes in a space. */
public interface PositionRule {
    int align(LayoutScope scope, long spaceSize, int width, WritingDirection direction);
}

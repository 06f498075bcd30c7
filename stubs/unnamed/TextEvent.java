package unnamed;

/** Stands in for Compose UI's CommitTextCommand: text to insert and the new cursor position relative to it. */
public final class TextEvent {
    public final String text;
    public final int newCursorPosition;

    public TextEvent(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
